/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalCertificateRequestTO implements Serializable {
    private static final long serialVersionUID = 2819611309109055416L;
}
