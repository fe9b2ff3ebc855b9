/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class MedicalAppointRequestTO implements Serializable {
    private static final long serialVersionUID = -3109634298416335742L;
}
