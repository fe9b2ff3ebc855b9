/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientQueryRequestTO implements Serializable {
    private static final long serialVersionUID = -4348755417361138639L;
}
