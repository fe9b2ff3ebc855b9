/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryAppointRecordReqTO implements Serializable {
    private static final long serialVersionUID = -5245234696134025078L;
}
