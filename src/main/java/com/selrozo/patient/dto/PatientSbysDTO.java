/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class PatientSbysDTO implements Serializable {
    private static final long serialVersionUID = -249740127717794509L;
}
