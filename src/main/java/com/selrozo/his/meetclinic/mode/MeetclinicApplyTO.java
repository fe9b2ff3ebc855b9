/*
 * Serializable request object for a consultation application. It holds the applying organ, the
 * patient's identity and card, the consultation kind, diagnosis and history text, the applying
 * department and doctor, and the list of invited doctors. Every field is a nullable reference type
 * and is stored as given, and the accessors do no checks or copying. Numbers such as applyNo,
 * platApplyNo, sex and age are boxed Integers, while codes and applyTime are free Strings, so
 * formats and code values are whatever the caller supplies. toString prints all fields in
 * declaration order.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;
import java.util.List;

public class MeetclinicApplyTO implements Serializable{
    /**
     * Keeping this fixed keeps serialized forms compatible; altering it makes existing serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 3954350789761289921L;

    /**
     * 申请医院编号
     */
    private Integer organId;

    /**
     * 申请医院名称
     */
    private String organName;

    /**
     * 证件类型
     */
    private Integer certificateType;

    /**
     * 证件号
     */
    private String certID;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 就诊卡号
     */
    private String cardID;

    /**
     * 会诊类型
     */
    private Integer consultationCategory;

    /**
     * 会诊级别
     */
    private Integer consultationType;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 性别
     */
    private Integer patientSex;

    /**
     * 年龄
     */
    private Integer patientAge;

    /**
     * 床号
     */
    private String bedId;

    /**
     * 院内申请号
     */
    private Integer applyNo;


    /**
     * 平台申请号
     */
    private Integer platApplyNo;


    /**
     * 当前诊断
     */
    private String currentDiag;

    /**
     * 当前诊断编码
     */
    private String currentDiagCode;

    /**
     * 病史
     */
    private String medicalHistory;

    /**
     * 目前治疗(卒中要填)
     */
    private String treatment;

    /**
     * 邀请理由/目的
     */
    private String reasonsPurposes;

    /**
     * 注意事项
     */
    private String attentionInfo;

    /**
     * 申请科室编码
     */
    private String  applyDeptCode;

    /**
     * 申请科室名称
     */
    private String   applyDeptName;

    /**
     * 申请医生编码
     */
    private String applyDrCode;

    /**
     * 申请医生名称
     */
    private String applyDrName;

    /**
     * 申请时间
     */
    private String applyTime;

    /**
     * 被邀医生列表
     */
    private List<MeetclinicTargetDoctorTO> meetclinicTargetDoctorTOs;


    /**
     * Returns null when no organ was set, and unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * The certificate type is an Integer code while cardType is a String, and nothing checks the
     * two against each other.
     */
    public Integer getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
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

    public Integer getConsultationCategory() {
        return consultationCategory;
    }

    public void setConsultationCategory(Integer consultationCategory) {
        this.consultationCategory = consultationCategory;
    }

    public Integer getConsultationType() {
        return consultationType;
    }

    public void setConsultationType(Integer consultationType) {
        this.consultationType = consultationType;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Sex is an Integer code with no range check; any value, or null, is stored.
     */
    public Integer getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(Integer patientSex) {
        this.patientSex = patientSex;
    }

    /**
     * Age is kept exactly as set, with no lower or upper bound applied.
     */
    public Integer getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(Integer patientAge) {
        this.patientAge = patientAge;
    }

    public String getBedId() {
        return bedId;
    }

    public void setBedId(String bedId) {
        this.bedId = bedId;
    }

    /**
     * Held apart from platApplyNo; neither number is generated or checked for uniqueness here.
     */
    public Integer getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(Integer applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * The diagnosis text and its code are independent fields, and nothing here keeps them
     * consistent.
     */
    public String getCurrentDiag() {
        return currentDiag;
    }

    public void setCurrentDiag(String currentDiag) {
        this.currentDiag = currentDiag;
    }

    public String getCurrentDiagCode() {
        return currentDiagCode;
    }

    public void setCurrentDiagCode(String currentDiagCode) {
        this.currentDiagCode = currentDiagCode;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    /**
     * No check here enforces this field for stroke cases, so null passes through.
     */
    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public String getReasonsPurposes() {
        return reasonsPurposes;
    }

    public void setReasonsPurposes(String reasonsPurposes) {
        this.reasonsPurposes = reasonsPurposes;
    }

    public String getAttentionInfo() {
        return attentionInfo;
    }

    public void setAttentionInfo(String attentionInfo) {
        this.attentionInfo = attentionInfo;
    }

    public String getApplyDeptCode() {
        return applyDeptCode;
    }

    public void setApplyDeptCode(String applyDeptCode) {
        this.applyDeptCode = applyDeptCode;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }

    /**
     * Doctor and department codes are Strings, matching the String codes held in
     * MeetclinicTargetDoctorTO.
     */
    public String getApplyDrCode() {
        return applyDrCode;
    }

    public void setApplyDrCode(String applyDrCode) {
        this.applyDrCode = applyDrCode;
    }

    public String getApplyDrName() {
        return applyDrName;
    }

    public void setApplyDrName(String applyDrName) {
        this.applyDrName = applyDrName;
    }

    /**
     * A String rather than a Date, so nothing is parsed here and any format the caller sends is
     * kept.
     */
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object; it is null if
     * never set.
     */
    public List<MeetclinicTargetDoctorTO> getMeetclinicTargetDoctorTOs() {
        return meetclinicTargetDoctorTOs;
    }

    /**
     * Stores the caller's list reference without copying it; Java serialization succeeds only if
     * the list implementation is Serializable, as its MeetclinicTargetDoctorTO elements are.
     */
    public void setMeetclinicTargetDoctorTOs(List<MeetclinicTargetDoctorTO> meetclinicTargetDoctorTOs) {
        this.meetclinicTargetDoctorTOs = meetclinicTargetDoctorTOs;
    }

    /**
     * Declared after the list accessors, but toString prints this value right after applyNo,
     * following field order.
     */
    public Integer getPlatApplyNo() {
        return platApplyNo;
    }

    public void setPlatApplyNo(Integer platApplyNo) {
        this.platApplyNo = platApplyNo;
    }

    /**
     * Most strings print inside single quotes, but applyDeptCode, applyDrCode and applyTime print
     * bare, and a null field prints as null (inside quotes for quoted fields). The doctor list
     * prints through List.toString, and because MeetclinicTargetDoctorTO does not override
     * toString, its elements appear as class name and hash code.
     */
    @Override
    public String toString() {
        return "MeetclinicApplyTO{" +
                "organId=" + organId +
                ", organName='" + organName + '\'' +
                ", certificateType=" + certificateType +
                ", certID='" + certID + '\'' +
                ", cardType='" + cardType + '\'' +
                ", cardID='" + cardID + '\'' +
                ", consultationCategory=" + consultationCategory +
                ", consultationType=" + consultationType +
                ", patientName='" + patientName + '\'' +
                ", patientSex=" + patientSex +
                ", patientAge=" + patientAge +
                ", bedId='" + bedId + '\'' +
                ", applyNo=" + applyNo +
                ", platApplyNo=" + platApplyNo +
                ", currentDiag='" + currentDiag + '\'' +
                ", currentDiagCode='" + currentDiagCode + '\'' +
                ", medicalHistory='" + medicalHistory + '\'' +
                ", treatment='" + treatment + '\'' +
                ", reasonsPurposes='" + reasonsPurposes + '\'' +
                ", attentionInfo='" + attentionInfo + '\'' +
                ", applyDeptCode=" + applyDeptCode +
                ", applyDeptName='" + applyDeptName + '\'' +
                ", applyDrCode=" + applyDrCode +
                ", applyDrName='" + applyDrName + '\'' +
                ", applyTime=" + applyTime +
                ", meetclinicTargetDoctorTOs=" + meetclinicTargetDoctorTOs +
                '}';
    }
}
