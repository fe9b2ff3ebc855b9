/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalRegisterResponseTO implements Serializable {
    private static final long serialVersionUID = -4074250705911007694L;
}
