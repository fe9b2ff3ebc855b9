/*
 * Carries an organization id, patient, benefit card type and ICD10 codes for a medical-insurance
 * verification request.
 */
package com.selrozo.his.visit.mode;

import com.selrozo.base.patient.model.PatientBean;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MedicalVerifyTO implements Serializable {
    private static final long serialVersionUID = 177066463362999978L;
    /**
     * The constraint only takes effect when a Bean Validation validator is run on the object.
     */
    @NotNull
    private Integer organId;

    private PatientBean patient;
    //1-职工门诊待遇 2-职工住院待遇 3-居民门诊待遇 4-居民住院待遇
    private String cardType;
    //ICD10,多个ICD10逗号隔开
    private String ICD10;
}
