/*
 * Holds one meet-clinic result record as a serializable bean of plain fields, each with a getter
 * and setter that pass the value through unchanged. Only meetClinicResultId and meetClinicId carry
 * @NotNull, so a Bean Validation run rejects an instance lacking either, while every other field
 * may stay null. No method checks ranges, links fields together or needs calls in any order; ids,
 * status codes, amounts and times are stored exactly as set.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Default Java serialization writes every field here, and each field type (Integer, Double,
 * Boolean, String, Date) is itself Serializable, so no custom writeObject is needed.
 */
public class RegulationMeetClinicResultReq implements Serializable {

    /**
     * Fixed so that streams written earlier still deserialize after compatible edits; changing the
     * value makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7288139990108328328L;

    @NotNull
    private Integer meetClinicResultId;

    @NotNull
    private Integer meetClinicId;

    /**
     * Wrapper types let null mean "not set"; unboxing one into a primitive, such as int organ =
     * getTargetOrgan() while unset, throws NullPointerException.
     */
    private Integer targetOrgan;

    private Integer targetDepart;

    private Integer targetDoctor;

    /**
     * No check keeps either amount non-negative or non-null; any Double the caller sets is kept as
     * given.
     */
    private Double meetClinicPrice;

    private Double quickCost;

    private Integer exeOrgan;

    private String exeOrganName;

    private Integer exeDepart;

    private Integer exeDoctor;

    private String exeDoctorIdNumber;

    private String exeDoctorName;

    /**
     * No ordering is enforced between startTime and endTime, so an endTime earlier than startTime
     * is accepted.
     */
    private Date startTime;

    private Date endTime;

    private String meetAddr;

    private String meetReport;

    private String reportImgs;

    private String cause;

    private Integer exeStatus;

    /**
     * As a Boolean wrapper this has three states, true, false and null, so callers testing it must
     * handle null before unboxing.
     */
    private Boolean meetCenter;

    private Integer meetCenterStatus;

    private Integer meetStatus;

    private Integer effectiveStatus;

    private Integer currentClient;

    private Integer baseClientId;

    private Date requestTime;

    private String mpiid;

    private Boolean isTeamDoctor;

    private Integer inviteReqDocPayStatus;

    private String targetDepartSub;

    private String targetDepartNameSub;

    private String exeDepartSub;

    private String exeDepartNameSub;

    private String organizationId;

    public Integer getMeetClinicResultId() {
        return meetClinicResultId;
    }

    public void setMeetClinicResultId(Integer meetClinicResultId) {
        this.meetClinicResultId = meetClinicResultId;
    }

    public Integer getMeetClinicId() {
        return meetClinicId;
    }

    public void setMeetClinicId(Integer meetClinicId) {
        this.meetClinicId = meetClinicId;
    }

    public Integer getTargetOrgan() {
        return targetOrgan;
    }

    public void setTargetOrgan(Integer targetOrgan) {
        this.targetOrgan = targetOrgan;
    }

    public Integer getTargetDepart() {
        return targetDepart;
    }

    public void setTargetDepart(Integer targetDepart) {
        this.targetDepart = targetDepart;
    }

    public Integer getTargetDoctor() {
        return targetDoctor;
    }

    public void setTargetDoctor(Integer targetDoctor) {
        this.targetDoctor = targetDoctor;
    }

    public Double getMeetClinicPrice() {
        return meetClinicPrice;
    }

    public void setMeetClinicPrice(Double meetClinicPrice) {
        this.meetClinicPrice = meetClinicPrice;
    }

    public Double getQuickCost() {
        return quickCost;
    }

    public void setQuickCost(Double quickCost) {
        this.quickCost = quickCost;
    }

    public Integer getExeOrgan() {
        return exeOrgan;
    }

    public void setExeOrgan(Integer exeOrgan) {
        this.exeOrgan = exeOrgan;
    }

    public Integer getExeDepart() {
        return exeDepart;
    }

    public void setExeDepart(Integer exeDepart) {
        this.exeDepart = exeDepart;
    }

    public Integer getExeDoctor() {
        return exeDoctor;
    }

    public void setExeDoctor(Integer exeDoctor) {
        this.exeDoctor = exeDoctor;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it, for example with
     * setTime, changes this object's startTime too.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date through the caller's variable
     * show up here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getMeetAddr() {
        return meetAddr;
    }

    public void setMeetAddr(String meetAddr) {
        this.meetAddr = meetAddr;
    }

    public String getMeetReport() {
        return meetReport;
    }

    public void setMeetReport(String meetReport) {
        this.meetReport = meetReport;
    }

    public String getReportImgs() {
        return reportImgs;
    }

    public void setReportImgs(String reportImgs) {
        this.reportImgs = reportImgs;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public Integer getExeStatus() {
        return exeStatus;
    }

    public void setExeStatus(Integer exeStatus) {
        this.exeStatus = exeStatus;
    }

    public Boolean getMeetCenter() {
        return meetCenter;
    }

    public void setMeetCenter(Boolean meetCenter) {
        this.meetCenter = meetCenter;
    }

    public Integer getMeetCenterStatus() {
        return meetCenterStatus;
    }

    public void setMeetCenterStatus(Integer meetCenterStatus) {
        this.meetCenterStatus = meetCenterStatus;
    }

    public Integer getMeetStatus() {
        return meetStatus;
    }

    public void setMeetStatus(Integer meetStatus) {
        this.meetStatus = meetStatus;
    }

    public Integer getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(Integer effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public Integer getCurrentClient() {
        return currentClient;
    }

    public void setCurrentClient(Integer currentClient) {
        this.currentClient = currentClient;
    }

    public Integer getBaseClientId() {
        return baseClientId;
    }

    public void setBaseClientId(Integer baseClientId) {
        this.baseClientId = baseClientId;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    /**
     * Named getTeamDoctor rather than getIsTeamDoctor, so JavaBeans introspection reports a
     * property called teamDoctor; renaming these accessors changes the property name such tools
     * see.
     */
    public Boolean getTeamDoctor() {
        return isTeamDoctor;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setTeamDoctor(Boolean teamDoctor) {
        isTeamDoctor = teamDoctor;
    }

    public Integer getInviteReqDocPayStatus() {
        return inviteReqDocPayStatus;
    }

    public void setInviteReqDocPayStatus(Integer inviteReqDocPayStatus) {
        this.inviteReqDocPayStatus = inviteReqDocPayStatus;
    }

    public String getTargetDepartSub() {
        return targetDepartSub;
    }

    public void setTargetDepartSub(String targetDepartSub) {
        this.targetDepartSub = targetDepartSub;
    }

    public String getTargetDepartNameSub() {
        return targetDepartNameSub;
    }

    public void setTargetDepartNameSub(String targetDepartNameSub) {
        this.targetDepartNameSub = targetDepartNameSub;
    }

    public String getExeDepartSub() {
        return exeDepartSub;
    }

    public void setExeDepartSub(String exeDepartSub) {
        this.exeDepartSub = exeDepartSub;
    }

    public String getExeDepartNameSub() {
        return exeDepartNameSub;
    }

    public void setExeDepartNameSub(String exeDepartNameSub) {
        this.exeDepartNameSub = exeDepartNameSub;
    }

    public String getExeOrganName() {
        return exeOrganName;
    }

    public void setExeOrganName(String exeOrganName) {
        this.exeOrganName = exeOrganName;
    }

    public String getExeDoctorIdNumber() {
        return exeDoctorIdNumber;
    }

    public void setExeDoctorIdNumber(String exeDoctorIdNumber) {
        this.exeDoctorIdNumber = exeDoctorIdNumber;
    }

    public String getExeDoctorName() {
        return exeDoctorName;
    }

    public void setExeDoctorName(String exeDoctorName) {
        this.exeDoctorName = exeDoctorName;
    }

    /**
     * Held as a String while targetOrgan and exeOrgan are Integers, so comparing them requires an
     * explicit conversion.
     */
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
