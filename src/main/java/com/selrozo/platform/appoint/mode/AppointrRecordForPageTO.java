/*
 * Flat, serializable record of one appointment. It holds the patient's name, mpiid, clinicId,
 * certificate number and phone, plus the work date, the hospital-side appointment id, the organ id
 * and an action string. It has no logic: all fields start null and each getter returns exactly
 * what its setter stored.
 */
package com.selrozo.platform.appoint.mode;

import java.io.Serializable;
import java.util.Date;

/**
 * 预约实体封装对象
 */
public class AppointrRecordForPageTO implements Serializable {
    private static final long serialVersionUID = -1583218989193967705L;

    /**
     * The only declared constructor; it sets nothing, so every field stays null until its setter
     * is called.
     */
    public AppointrRecordForPageTO() {

    }

    /**
     * 预约记录主键
     */
    private Integer appointRecordId;
    /**
     * 接口类型
     */
    private String action;
    /**
     * 病人姓名
     */
    private String patientName;
    /**
     * 身份编号
     */
    private String mpiid;
    /**
     * 卡号
     */
    private String clinicId;
    /**
     * 证件号
     */
    private String certId;
    /**
     * 手机号
     */
    private String linkTel;
    /**
     * 预约日期
     */
    private Date workDate;
    /**
     * HIS预约记录ID[存undo时his过来的lsh]
     */
    private String organAppointId;
    /**
     * 取号机构
     */
    private Integer organId;

    /**
     * Integer key, null until set.
     */
    public Integer getAppointRecordId() {
        return appointRecordId;
    }

    public void setAppointRecordId(Integer appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    public String getCertId() {
        return certId;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public String getLinkTel() {
        return linkTel;
    }

    public void setLinkTel(String linkTel) {
        this.linkTel = linkTel;
    }

    /**
     * The same mutable Date reference is stored and returned, so changes made by a caller show up
     * here too.
     */
    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    /**
     * Kept as a String, while appointRecordId and organId are Integers, so the hospital-side id
     * passes through as text without any conversion.
     */
    public String getOrganAppointId() {
        return organAppointId;
    }

    public void setOrganAppointId(String organAppointId) {
        this.organAppointId = organAppointId;
    }

    /**
     * Boxed Integer, so it is null until set and unboxing it before then throws
     * NullPointerException.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }
}
