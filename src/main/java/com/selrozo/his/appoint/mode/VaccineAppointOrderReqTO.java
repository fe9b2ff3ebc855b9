/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class VaccineAppointOrderReqTO implements Serializable {
    private static final long serialVersionUID = -5499643142041340185L;
}
