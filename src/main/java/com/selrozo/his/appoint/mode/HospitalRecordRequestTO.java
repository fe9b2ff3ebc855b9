/*
 * Serializable request for a hospital record, carrying an organ id, patient identity and an
 * in-hospital status string.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

@Data
public class HospitalRecordRequestTO implements Serializable {

    private static final long serialVersionUID = 8390665608749978225L;

    private Integer organId;

    private String patientName;

    private String patientId;

    private String inHospitalStatus;
}
