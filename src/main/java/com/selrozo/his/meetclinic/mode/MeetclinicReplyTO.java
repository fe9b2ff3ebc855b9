/*
 * Serializable holder for one consultation reply. It holds the reply numbers, date, diagnosis and
 * its code, opinion texts including the stroke and thrombolysis ones, notes, and the replying
 * doctor's department and identity. The four target fields have the same names and String types as
 * in MeetclinicTargetDoctorTO, so a reply's doctor can be compared by code with an invited doctor.
 * Accessors store and return values as given, with no checks.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class MeetclinicReplyTO implements Serializable {
    /**
     * Keep this fixed unless the serialized form is meant to change; a different value rejects
     * earlier serialized data.
     */
    private static final long serialVersionUID = 1122825390117233671L;

    /**
     * 回复单号
     */
    private Integer replyNo;

    /**
     * 单次回复编号
     */
    private Integer singleReplyNo;


    /**
     * 会诊日期
     */
    private String replyTime;

    /**
     * 会诊诊断
     */
    private String consultationDiag;

    /**
     * 会诊诊断编码
     */
    private String consultationDiagCode;

    /**
     * 会诊意见
     */
    private String consultationOpinion;

    /**
     * 卒中专家意见
     */
    private String apoplexyOpinion;

    /**
     * 溶栓决策
     */
    private String thrombolysisOpinion;

    /**
     * 注意事项
     */
    private String attentionInfo;

    /**
     * 被邀医生科室编码
     */
    private String targetDeptCode;

    /**
     * 被邀医生科室
     */
    private String targetDeptName;

    /**
     * 被邀医生编码
     */
    private String targetDrCode;

    /**
     * 被邀医生
     */
    private String targetDrName;

    /**
     * replyNo and singleReplyNo are separate Integers; nothing here ties one to the other or
     * checks either for null.
     */
    public Integer getReplyNo() {
        return replyNo;
    }

    public void setReplyNo(Integer replyNo) {
        this.replyNo = replyNo;
    }

    public Integer getSingleReplyNo() {
        return singleReplyNo;
    }

    public void setSingleReplyNo(Integer singleReplyNo) {
        this.singleReplyNo = singleReplyNo;
    }

    /**
     * The consultation date is a String, so its format is set by whoever fills it, unlike the Date
     * fields of PatForMCResponseTo.
     */
    public String getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(String replyTime) {
        this.replyTime = replyTime;
    }

    public String getConsultationDiag() {
        return consultationDiag;
    }

    public void setConsultationDiag(String consultationDiag) {
        this.consultationDiag = consultationDiag;
    }

    /**
     * This code is not derived from consultationDiag, and nothing here keeps the two consistent.
     */
    public String getConsultationDiagCode() {
        return consultationDiagCode;
    }

    public void setConsultationDiagCode(String consultationDiagCode) {
        this.consultationDiagCode = consultationDiagCode;
    }

    public String getConsultationOpinion() {
        return consultationOpinion;
    }

    public void setConsultationOpinion(String consultationOpinion) {
        this.consultationOpinion = consultationOpinion;
    }

    /**
     * The stroke and thrombolysis opinions are optional Strings; the getter returns null when no
     * opinion has been set.
     */
    public String getApoplexyOpinion() {
        return apoplexyOpinion;
    }

    public void setApoplexyOpinion(String apoplexyOpinion) {
        this.apoplexyOpinion = apoplexyOpinion;
    }

    public String getThrombolysisOpinion() {
        return thrombolysisOpinion;
    }

    public void setThrombolysisOpinion(String thrombolysisOpinion) {
        this.thrombolysisOpinion = thrombolysisOpinion;
    }

    public String getAttentionInfo() {
        return attentionInfo;
    }

    public void setAttentionInfo(String attentionInfo) {
        this.attentionInfo = attentionInfo;
    }

    public String getTargetDeptCode() {
        return targetDeptCode;
    }

    public void setTargetDeptCode(String targetDeptCode) {
        this.targetDeptCode = targetDeptCode;
    }

    public String getTargetDeptName() {
        return targetDeptName;
    }

    public void setTargetDeptName(String targetDeptName) {
        this.targetDeptName = targetDeptName;
    }

    /**
     * Returns the code exactly as set, with no trimming or case change applied.
     */
    public String getTargetDrCode() {
        return targetDrCode;
    }

    public void setTargetDrCode(String targetDrCode) {
        this.targetDrCode = targetDrCode;
    }

    public String getTargetDrName() {
        return targetDrName;
    }

    public void setTargetDrName(String targetDrName) {
        this.targetDrName = targetDrName;
    }
}
