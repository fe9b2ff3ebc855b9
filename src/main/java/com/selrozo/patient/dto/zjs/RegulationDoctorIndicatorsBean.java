/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.patient.dto.zjs;

import java.io.Serializable;

public class RegulationDoctorIndicatorsBean implements Serializable {
    private static final long serialVersionUID = -5150657853546379027L;
}
