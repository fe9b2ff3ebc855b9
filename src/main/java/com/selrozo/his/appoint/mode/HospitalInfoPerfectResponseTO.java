/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoPerfectResponseTO implements Serializable {
    private static final long serialVersionUID = 328399539751765067L;
}
