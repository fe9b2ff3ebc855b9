/*
 * Request notifying a HIS system of a recipe's state. It names the organ by numeric id and
 * organize code, and links the clinic, recipe, patient, register and platform recipe ids. It also
 * records the status, the verification channel, time and type, a remark and a doctor number. All
 * accessors store and return values as given with no validation, so every field may be null until
 * its setter runs.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;
import java.util.Date;

public class NoticeHisRecipeInfoReq implements Serializable{
    private static final long serialVersionUID = -553696028533385243L;
    private Integer organId;
    private String organizeCode;
    /**
     * Several id fields end in a capital ID, giving accessors such as getClinicID, while patientId
     * and registerId use Id; the exact spelling matters to any code that binds these properties by
     * name.
     */
    private String clinicID;
    private String recipeID;
    private String patientId;
    private String registerId;
    private String platRecipeID;
    /**
     * recipeStatus is free text; no set of allowed values is checked here.
     */
    private String recipeStatus;
    private String verificationChannel;
    /**
     * Date is mutable and both accessors pass the same instance through, so changing the Date
     * after setting or getting it also changes this request's verification time.
     */
    private Date verificationTime;
    private String verificationType;
    private String remark;
    private String doctorNumber;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getRecipeStatus() {
        return recipeStatus;
    }

    public void setRecipeStatus(String recipeStatus) {
        this.recipeStatus = recipeStatus;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public String getClinicID() {
        return clinicID;
    }

    public void setClinicID(String clinicID) {
        this.clinicID = clinicID;
    }

    public String getRecipeID() {
        return recipeID;
    }

    public void setRecipeID(String recipeID) {
        this.recipeID = recipeID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlatRecipeID() {
        return platRecipeID;
    }

    public void setPlatRecipeID(String platRecipeID) {
        this.platRecipeID = platRecipeID;
    }

    public String getVerificationChannel() {
        return verificationChannel;
    }

    public void setVerificationChannel(String verificationChannel) {
        this.verificationChannel = verificationChannel;
    }

    public Date getVerificationTime() {
        return verificationTime;
    }

    public void setVerificationTime(Date verificationTime) {
        this.verificationTime = verificationTime;
    }

    public String getVerificationType() {
        return verificationType;
    }

    public void setVerificationType(String verificationType) {
        this.verificationType = verificationType;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getDoctorNumber() {
        return doctorNumber;
    }

    public void setDoctorNumber(String doctorNumber) {
        this.doctorNumber = doctorNumber;
    }
}
