/*
 * Carries one per-organ configuration record as a serializable bean. Every field is private and
 * has one getter that returns the stored value unchanged and one setter that overwrites it. There
 * is no validation, defaulting or derived value, so callers need not respect any call order, and
 * the instance holds no state beyond its own fields. Flag-like settings are declared with mixed
 * types (Integer, String and Boolean), so each must be read with the type of its own field.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class HisServiceConfigHisTO implements Serializable {

    /**
     * Set explicitly so that Java serialization stays compatible when fields are added. Changing
     * this number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3827965966193679269L;

    /**
     * Every field is a boxed type or String with no initializer, so a new instance reports null
     * for all of them until a setter runs. Unboxing a null Integer, as in int v = getId(), throws
     * NullPointerException.
     */
    private Integer id;

    private Integer organid;

    private String organname;

    private Integer appointenable;

    private Integer transferenable;

    private Integer patientgetenable;

    private Integer medfilingenable;

    private String appDomainId;

    private Integer tohis;

    private Integer canAppointToday;

    private Integer hisStatus;

    private Integer sourcereal;

    /**
     * Stored as String although several neighbouring flags are Integer, so a check such as
     * Integer.valueOf(1).equals(getCanReport()) is always false; compare against a String instead.
     */
    private String canReport;

    private Integer inhosptohis;

    private Integer confirmTimeLimit;

    private Integer callNum;

    private String canPay;

    private Integer canFile;

   /**
    * Declared as String while canAppointToday is Integer, so values cannot be copied between these
    * two fields without conversion.
    */
   private String canAppoint;

    /**
     * As a Boolean wrapper this has three states: TRUE, FALSE and null when never set. if
     * (getCanSign()) throws NullPointerException in the null case, while
     * Boolean.TRUE.equals(getCanSign()) treats null as false.
     */
    private Boolean canSign;

    private Integer existOrgan;

    private Integer checkHis;

    private Integer signtohis;

    private Integer organSMS;

    private Boolean supportMedicalInsurance;

    private String ykfPlatHospitalCode;

    private String ykfPlatCallbackPrefix;

    private Integer payment;

    private Integer cancelPay;

    private String existStatus;

    private String needValidateCode;


    private Integer supportImage;

    public Integer getSupportImage() {
        return supportImage;
    }

    public void setSupportImage(Integer supportImage) {
        this.supportImage = supportImage;
    }

    public String getNeedValidateCode() {
        return needValidateCode;
    }

    public void setNeedValidateCode(String needValidateCode) {
        this.needValidateCode = needValidateCode;
    }

    /**
     * The getter and setter for existOrgan are split around the checkHis pair, but they still form
     * one bean property, because introspection pairs accessors by name, not by position.
     */
    public Integer getExistOrgan() {
        return existOrgan;
    }

    public Integer getCheckHis() {
        return checkHis;
    }

    public void setCheckHis(Integer checkHis) {
        this.checkHis = checkHis;
    }

    public void setExistOrgan(Integer existOrgan) {
        this.existOrgan = existOrgan;
    }

    /**
     * Setters replace the value outright with no range or null check, so passing null clears a
     * setting. Nothing is synchronized, so sharing one instance across threads needs outside
     * coordination.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrganid() {
        return organid;
    }

    public void setOrganid(Integer organid) {
        this.organid = organid;
    }

    public String getOrganname() {
        return organname;
    }

    public void setOrganname(String organname) {
        this.organname = organname;
    }

    public Integer getAppointenable() {
        return appointenable;
    }

    public void setAppointenable(Integer appointenable) {
        this.appointenable = appointenable;
    }

    public Integer getTransferenable() {
        return transferenable;
    }

    public void setTransferenable(Integer transferenable) {
        this.transferenable = transferenable;
    }

    public Integer getPatientgetenable() {
        return patientgetenable;
    }

    public void setPatientgetenable(Integer patientgetenable) {
        this.patientgetenable = patientgetenable;
    }

    public Integer getMedfilingenable() {
        return medfilingenable;
    }

    public void setMedfilingenable(Integer medfilingenable) {
        this.medfilingenable = medfilingenable;
    }

    public String getAppDomainId() {
        return appDomainId;
    }

    public void setAppDomainId(String appDomainId) {
        this.appDomainId = appDomainId;
    }

    public Integer getTohis() {
        return tohis;
    }

    public void setTohis(Integer tohis) {
        this.tohis = tohis;
    }

    public Integer getCanAppointToday() {
        return canAppointToday;
    }

    public void setCanAppointToday(Integer canAppointToday) {
        this.canAppointToday = canAppointToday;
    }

    public Integer getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Integer hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Integer getSourcereal() {
        return sourcereal;
    }

    public void setSourcereal(Integer sourcereal) {
        this.sourcereal = sourcereal;
    }

    public String getCanReport() {
        return canReport;
    }

    public void setCanReport(String canReport) {
        this.canReport = canReport;
    }

    public Integer getInhosptohis() {
        return inhosptohis;
    }

    public void setInhosptohis(Integer inhosptohis) {
        this.inhosptohis = inhosptohis;
    }

    public Integer getConfirmTimeLimit() {
        return confirmTimeLimit;
    }

    public void setConfirmTimeLimit(Integer confirmTimeLimit) {
        this.confirmTimeLimit = confirmTimeLimit;
    }

    public Integer getCallNum() {
        return callNum;
    }

    public void setCallNum(Integer callNum) {
        this.callNum = callNum;
    }

    public String getCanPay() {
        return canPay;
    }

    public void setCanPay(String canPay) {
        this.canPay = canPay;
    }

    public Integer getCanFile() {
        return canFile;
    }

    public void setCanFile(Integer canFile) {
        this.canFile = canFile;
    }

    public String getCanAppoint() {
        return canAppoint;
    }

    public void setCanAppoint(String canAppoint) {
        this.canAppoint = canAppoint;
    }

    /**
     * Named getCanSign rather than isCanSign, which is the getter form JavaBeans introspection
     * expects for a Boolean wrapper; the is-prefix is recognised only for primitive boolean.
     */
    public Boolean getCanSign() {
        return canSign;
    }

    public void setCanSign(Boolean canSign) {
        this.canSign = canSign;
    }

    public Integer getSigntohis() {
        return signtohis;
    }

    public void setSigntohis(Integer signtohis) {
        this.signtohis = signtohis;
    }

    public Integer getOrganSMS() {
        return organSMS;
    }

    public void setOrganSMS(Integer organSMS) {
        this.organSMS = organSMS;
    }

    public Boolean getSupportMedicalInsurance() {
        return supportMedicalInsurance;
    }

    public void setSupportMedicalInsurance(Boolean supportMedicalInsurance) {
        this.supportMedicalInsurance = supportMedicalInsurance;
    }

    public String getYkfPlatHospitalCode() {
        return ykfPlatHospitalCode;
    }

    public void setYkfPlatHospitalCode(String ykfPlatHospitalCode) {
        this.ykfPlatHospitalCode = ykfPlatHospitalCode;
    }

    public String getYkfPlatCallbackPrefix() {
        return ykfPlatCallbackPrefix;
    }

    public void setYkfPlatCallbackPrefix(String ykfPlatCallbackPrefix) {
        this.ykfPlatCallbackPrefix = ykfPlatCallbackPrefix;
    }

    public Integer getPayment() {
        return payment;
    }

    public void setPayment(Integer payment) {
        this.payment = payment;
    }

    public Integer getCancelPay() {
        return cancelPay;
    }

    public void setCancelPay(Integer cancelPay) {
        this.cancelPay = cancelPay;
    }

    public String getExistStatus() {
        return existStatus;
    }

    public void setExistStatus(String existStatus) {
        this.existStatus = existStatus;
    }
}
