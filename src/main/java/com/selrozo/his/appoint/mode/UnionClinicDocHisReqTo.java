/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class UnionClinicDocHisReqTo implements Serializable {
    private static final long serialVersionUID = 5278849801503512546L;
}
