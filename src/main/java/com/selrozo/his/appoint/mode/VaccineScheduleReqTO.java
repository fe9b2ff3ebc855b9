/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class VaccineScheduleReqTO implements Serializable {
    private static final long serialVersionUID = 3068724869727174001L;
}
