/*
 * Request for a medical insurance settlement application. It identifies the organ, the patient by
 * certificate id and name, and the clinic, recipe and register records. It is a serializable bean
 * whose fields start as null and change only through its setters.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicInsurSettleApplyReqTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes Java deserialization reject streams written with
     * the current value.
     */
    private static final long serialVersionUID = 9137832909759123557L;
    /**
     * Only organId is numeric; every other identifier, recipeId included, is kept as text, so
     * callers holding numeric ids must turn them into strings.
     */
    private Integer organId;
    private String organName;
    private String certId;
    private String patientName;
    private String clinicId;
    private String recipeId;
    private String recipeCode;
    private String registerId;

    public Integer getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public String getCertId() {
        return certId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getClinicId() {
        return clinicId;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public String getRecipeCode() {
        return recipeCode;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public void setRecipeCode(String recipeCode) {
        this.recipeCode = recipeCode;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }
}
