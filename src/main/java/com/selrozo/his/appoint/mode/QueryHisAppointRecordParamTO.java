/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordParamTO implements Serializable {
    private static final long serialVersionUID = 3242784541275949489L;
}
