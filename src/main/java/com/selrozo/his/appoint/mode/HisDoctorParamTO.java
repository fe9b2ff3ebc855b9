/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HisDoctorParamTO implements Serializable {
    private static final long serialVersionUID = 7766942435102667209L;
}
