/*
 * Bundles one request: an organization ID, base and patient data, a single prescription, a list of
 * diagnoses and allergy data.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HzyyRationalUseDrugReqTO implements Serializable {

    private static final long serialVersionUID = 7838311977758791837L;


    /**
     * 机构ID
     */
    private Integer organId;
    /**
     * 基础信息
     */
    private HzyyBaseData base;
    /**
     * 患者信息
     */
    private HzyyPatientData patient;
    /**
     * 开方信息
     */
    private HzyyPrescriptionsData prescription;
    /**
     * 诊断信息
     */
    private List<HzyyDiagnosisData> diagnoses;
    /**
     * 过敏信息
     */
    private HzyyAllergiesData allergie;

}
