/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoPerfectRequestTO implements Serializable {
    private static final long serialVersionUID = -6273454842935253970L;
}
