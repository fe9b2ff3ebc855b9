/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospAppointWardAndBedReqTO implements Serializable {
    private static final long serialVersionUID = -2096270467489197497L;
}
