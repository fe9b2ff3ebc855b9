/*
 * Carries one sign record's data as a plain serializable bean. Every field is private and
 * nullable, and is reached only through its getter and setter pair. There is no constructor logic,
 * validation, defaulting or cross-field check, so whatever a caller sets is exactly what is later
 * read or serialized. Identifiers, codes and flags are mostly Strings or boxed Integers. Dates are
 * java.util.Date except signTime, and money amounts are Doubles.
 */
package com.selrozo.platform.sign.mode;

import java.io.Serializable;
import java.util.Date;

/**
 * @description： 签约某个记录
 */
public class HisSignRecordRequestTO implements Serializable {
    /**
     * Fixed identifier for Java serialization. Keep it unchanged when fields are added or removed,
     * because a different value makes instances serialized with this one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -886879611950049375L;
    //机构
    private Integer organ;
    /**
     * organSignId and organizeCode are Strings held independently of the Integer organ above, and
     * nothing here keeps them consistent with it.
     */
    private String organSignId;
    private String organizeCode;

    //全局唯一的签约单号
    private String signRecordId;
    //平台患者Id
    private String mpiID;
    /**
     * 医院HIS病人的ID：具备院内唯一性
     */
    private String patientID;
    private String patientName;
    private String departCode;
    /**
     * certID, cardType and cardID are unrelated as far as this class is concerned; setting cardID
     * neither checks nor changes cardType.
     */
    private String certID;
    private String cardType;
    private String cardID;
    private String patientSex;
    /**
     * The Date passed to the setter is stored and returned as is, so changing that Date object
     * later also changes this record.
     */
    private Date birthday;
    private String mobile;
    private String disease;
    //医生
    private Integer doctor;
    /**
     * jobNum and doctorName sit beside the Integer doctor with no link enforced, so any of them
     * may be null while the others are set.
     */
    private String jobNum;
    private String doctorName;

    /**
     * These four dates are independent and no ordering is checked, so an endDate before startDate
     * is accepted unchanged.
     */
    private Date requestDate;
    private Date startDate;
    private Date endDate;
    private Date relationDate;

    /**
     * Unlike the Date fields, signTime is a String, so its format is whatever the caller supplies
     * and nothing here parses it.
     */
    private String signTime;
    /**
     * 0-生效，1-终止
     */
    private String recordStatus;
    private String cause;
    private Integer fromSign;
    private String signType;
    private String remark;
    //签约费用, 元为单位
    private Double signCost;
    //总费用, 元为单位
    private Double signPrice;
    //补贴金额, 元为单位
    private Double signSubsidyPrice;

    /**
     * 支付标志
     */
    private Integer payFlag;

    /**
     * 是否续约
     */
    private Integer renew;

    /**
     * 是否预签约
     */
    private Integer preSign;

    /**
     * doctorCardId is declared apart from the other doctor fields and, like them, is never
     * cross-checked against doctor or jobNum.
     */
    private String doctorCardId;


    public String getDoctorCardId() {
        return doctorCardId;
    }

    public void setDoctorCardId(String doctorCardId) {
        this.doctorCardId = doctorCardId;
    }

    public String getOrganSignId() {
        return organSignId;
    }

    public void setOrganSignId(String organSignId) {
        this.organSignId = organSignId;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Integer getOrgan() {
        return organ;
    }

    public void setOrgan(Integer organ) {
        this.organ = organ;
    }

    public String getSignRecordId() {
        return signRecordId;
    }

    public void setSignRecordId(String signRecordId) {
        this.signRecordId = signRecordId;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String certID) {
        this.certID = certID;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public Integer getDoctor() {
        return doctor;
    }

    public void setDoctor(Integer doctor) {
        this.doctor = doctor;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getRelationDate() {
        return relationDate;
    }

    public void setRelationDate(Date relationDate) {
        this.relationDate = relationDate;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * Accepts any String, including values other than the two documented codes, and a status that
     * is never set stays null.
     */
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public Integer getFromSign() {
        return fromSign;
    }

    public void setFromSign(Integer fromSign) {
        this.fromSign = fromSign;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getSignCost() {
        return signCost;
    }

    /**
     * Stores the Double exactly as given, so null, negative or fractional amounts pass through,
     * and signPrice is not recomputed from signCost and signSubsidyPrice.
     */
    public void setSignCost(Double signCost) {
        this.signCost = signCost;
    }

    public Double getSignPrice() {
        return signPrice;
    }

    public void setSignPrice(Double signPrice) {
        this.signPrice = signPrice;
    }

    public Double getSignSubsidyPrice() {
        return signSubsidyPrice;
    }

    public void setSignSubsidyPrice(Double signSubsidyPrice) {
        this.signSubsidyPrice = signSubsidyPrice;
    }

    public Integer getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(Integer payFlag) {
        this.payFlag = payFlag;
    }

    public String getMpiID() {
        return mpiID;
    }

    public void setMpiID(String mpiID) {
        this.mpiID = mpiID;
    }

    /**
     * renew and preSign are boxed Integers, so an unset value reads as null rather than 0; callers
     * that unbox them must check for null first.
     */
    public Integer getRenew() {
        return renew;
    }

    public void setRenew(Integer renew) {
        this.renew = renew;
    }

    public Integer getPreSign() {
        return preSign;
    }

    public void setPreSign(Integer preSign) {
        this.preSign = preSign;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    /**
     * Like every setter here, this one overwrites the field unconditionally. There is no
     * write-once rule or change tracking, so a later call silently replaces an earlier value.
     */
    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }
}
