/*
 * Request carrying an organ id, hospital number, recipe code, courier number and the patient's
 * base info. It exposes them through plain getters and setters with no checks, so any field may be
 * null.
 */
package com.selrozo.his.recipe.mode;

import com.selrozo.his.base.PatientBaseInfo;

import java.io.Serializable;

public class LogisticsReqDTO implements Serializable{
    private static final long serialVersionUID = 8446206375409416457L;
    private Integer organId;
    private String hospitalNum;
    private String recipeCode;
    /**
     * The field name starts with a capital letter, so the setter assigns it without this; the bean
     * property seen through the accessors is still courierNum.
     */
    private String CourierNum;
    private PatientBaseInfo patientBaseInfo;


    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getHospitalNum() {
        return hospitalNum;
    }

    public void setHospitalNum(String hospitalNum) {
        this.hospitalNum = hospitalNum;
    }

    public String getRecipeCode() {
        return recipeCode;
    }

    public void setRecipeCode(String recipeCode) {
        this.recipeCode = recipeCode;
    }

    public String getCourierNum() {
        return CourierNum;
    }

    public void setCourierNum(String courierNum) {
        CourierNum = courierNum;
    }

    public PatientBaseInfo getPatientBaseInfo() {
        return patientBaseInfo;
    }

    /**
     * Stores the given reference itself, so later changes to that PatientBaseInfo object show
     * through this request.
     */
    public void setPatientBaseInfo(PatientBaseInfo patientBaseInfo) {
        this.patientBaseInfo = patientBaseInfo;
    }
}
