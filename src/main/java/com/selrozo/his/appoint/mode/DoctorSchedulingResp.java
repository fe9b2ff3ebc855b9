/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DoctorSchedulingResp implements Serializable {
    private static final long serialVersionUID = 5319440073396313155L;
}
