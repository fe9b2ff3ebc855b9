/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalCertificateResponseTO implements Serializable {
    private static final long serialVersionUID = -7667322382671676496L;
}
