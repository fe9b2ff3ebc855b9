/*
 * Carries one referral request bound for his: the requesting and target organ, department and
 * doctor, a diagnosis code and name, the patient's identity, card and contact details, and the
 * referral type, status and direction. Every field is private behind a plain getter and setter
 * with no checks, so each value starts null and stays null until a caller sets it. No constructor
 * is declared, so callers build it with the implicit no-argument constructor and fill it field by
 * field; it is the type that createTransferAddService takes.
 */
package com.selrozo.platform.transfer.mode;

import java.util.Date;

/**
 *
 *向his请求入参
 */
public class TransferHisTO {
    /**
     * 接入方代码
     */
    private String requestOrgan;
    /**
     * 转出科室
     */
    private String requestDepart;
    /**
     * 转出医生
     */
    private String requestDoctor;
    /**
     * 转入医生
     */
    private String targetDoctor;
    /**
     * 转入科室
     */
    private String targetDepart;
    /**
     * 转入机构
     */
    private String targetOrgan;
    /**
     * 疾病code
     */
    private String diagianCode;
    /**
     * 疾病名称
     */
    private String diagianName;
    /**
    * 转诊时间
    * */
    private Date requestTime;
    /**
     *病人 情况
     */
    private String patientCondition;
    /**
     *病人姓名
     */
    private String patientName;
    /**
     *就诊人卡号
     */
    private String healthCardId;
    /**
     *就诊人卡类型
     */
    private String healthCardType;
    /**
     *身份证号
     */
    private String idCard;
    /**
     *生日
     */
    private Date birthDay;
    /**
     *手机号
     */
    private String mobile;
    /**
     *家庭住址
     */
    private String address;
    /**
     *his转诊单号
     */
    private String hisTransferId;
    /**
     *转诊类型
     */
    private Integer transferType;
    /**
     *转诊状态
     */
    private String transferStatus;
    /**
     *转诊类型1：转入，2：转出
     */
    private Integer transferDirection;

    public String getRequestOrgan() {
        return requestOrgan;
    }

    public void setRequestOrgan(String requestOrgan) {
        this.requestOrgan = requestOrgan;
    }

    public String getRequestDepart() {
        return requestDepart;
    }

    public void setRequestDepart(String requestDepart) {
        this.requestDepart = requestDepart;
    }

    public String getRequestDoctor() {
        return requestDoctor;
    }

    public void setRequestDoctor(String requestDoctor) {
        this.requestDoctor = requestDoctor;
    }

    public String getTargetDoctor() {
        return targetDoctor;
    }

    public void setTargetDoctor(String targetDoctor) {
        this.targetDoctor = targetDoctor;
    }

    public String getTargetDepart() {
        return targetDepart;
    }

    public void setTargetDepart(String targetDepart) {
        this.targetDepart = targetDepart;
    }

    public String getTargetOrgan() {
        return targetOrgan;
    }

    public void setTargetOrgan(String targetOrgan) {
        this.targetOrgan = targetOrgan;
    }

    public String getDiagianCode() {
        return diagianCode;
    }

    public void setDiagianCode(String diagianCode) {
        this.diagianCode = diagianCode;
    }

    public String getDiagianName() {
        return diagianName;
    }

    public void setDiagianName(String diagianName) {
        this.diagianName = diagianName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this request's time.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this request.
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getHealthCardId() {
        return healthCardId;
    }

    public void setHealthCardId(String healthCardId) {
        this.healthCardId = healthCardId;
    }

    public String getHealthCardType() {
        return healthCardType;
    }

    public void setHealthCardType(String healthCardType) {
        this.healthCardType = healthCardType;
    }

    /**
     * The id number is returned exactly as it was stored; this class never checks its length or
     * format.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Like getRequestTime, this returns the birthday Date by reference, so mutating the result
     * changes this object.
     */
    public Date getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * hisTransferId is only carried here and never generated; it stays null until a caller sets
     * it.
     */
    public String getHisTransferId() {
        return hisTransferId;
    }

    public void setHisTransferId(String hisTransferId) {
        this.hisTransferId = hisTransferId;
    }

    /**
     * This is a boxed Integer, so unboxing an unset value into an int throws NullPointerException;
     * check for null first.
     */
    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    /**
     * Unlike transferType, this is a String, so compare it with equals rather than ==.
     */
    public String getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(String transferStatus) {
        this.transferStatus = transferStatus;
    }

    public Integer getTransferDirection() {
        return transferDirection;
    }

    /**
     * Any Integer is kept, including null or values outside the codes listed on the field.
     */
    public void setTransferDirection(Integer transferDirection) {
        this.transferDirection = transferDirection;
    }
}
