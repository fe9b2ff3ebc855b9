/*
 * Reports a reception status with its registration number and patient for an organization, with
 * Lombok-generated accessors.
 */
package com.selrozo.his.visit.mode;

import com.selrozo.patient.dto.PatientDTO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SendReceptionStatusTO implements Serializable {

    @NotNull
    private Integer organId;
    private Integer status;
    private String registerNo;

    private PatientDTO patient;
}
