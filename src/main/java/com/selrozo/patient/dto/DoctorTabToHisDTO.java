/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class DoctorTabToHisDTO implements Serializable {
    private static final long serialVersionUID = 2654902490144003428L;
}
