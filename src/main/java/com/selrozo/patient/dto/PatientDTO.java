/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class PatientDTO implements Serializable {
    private static final long serialVersionUID = -3126549818584053971L;
}
