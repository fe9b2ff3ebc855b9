/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.base.patient.model;

import java.io.Serializable;

public class PatientBean implements Serializable {
    private static final long serialVersionUID = -3748444365578877131L;
}
