/*
 * Serializable request carrying organ id, patient name, admission number and patient id, with
 * Lombok-generated accessors.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HospitalRegisterRequestTO implements Serializable {
    private static final long serialVersionUID = -4909347183313254400L;

    /**
     * Integer rather than int, so it stays null until set.
     */
    private Integer organId;

    private String patientName;

    private String enterHospitalNo;

    private String patientId;
}
