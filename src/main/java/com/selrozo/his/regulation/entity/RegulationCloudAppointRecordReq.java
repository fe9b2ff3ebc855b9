/*
 * Carries one cloud appointment record as a plain serializable bean: callers fill it through the
 * setters and read it back through the getters, with no logic in between. The fields form groups:
 * the requesting organization, department and doctor; the receiving side, mostly prefixed opp;
 * slot times, status codes and prices; cancellation details; the patient's identity and contact
 * data; and second-level departments for both sides. Four wrapper fields carry Bean Validation
 * @NotNull, which takes effect only when a validator is run over the object. Every getter returns
 * the stored reference itself and every setter stores its argument as given, with no copying or
 * checking.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 云预约表
 */
public class RegulationCloudAppointRecordReq implements Serializable{
    /**
     * Fixed serialization version; keeping it unchanged lets streams written before a field was
     * added still deserialize, with the new field at its default, while changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8595921203003687492L;

    /**主键id*/
    @NotNull
    private  int id;

    /**源头预约记录id*/
    @NotNull
    private  Integer appointRecordId;

    /**委托方机构预约编号*/
    private  String organAppointId;

    /**委托号(云预约同步)*/
    private  Integer appointSourceId;

    /**预约申请机构*/
    @NotNull
    private  Integer organId;

    /**预约申请机构科室ID*/
    private  String appointDepartId;

    /**预约申请机构科室名称*/
    private  String appointDepartName;

    /**预约申请医生ID*/
    @NotNull
    private  Integer doctorId;

    /**预约申请医生名字*/
    @NotNull
    private  String doctorName;

    /**预约申请日期*/
    private  Date workDate;

    /**预约开始时间*/
    private  Date startTime;

    /**预约结束时间*/
    private  Date endTime;

    /**预约状态*/
    private  Integer appointStatus;

    /**预约时间*/
    private  Date appointDate;

    /**预约人*/
    private  String appointUser;

    /**预约人名字*/
    private  String appointName;

    /**预约人机构*/
    private  String appointOragn;

    /**确认门诊地址*/
    private  String confirmClinicAddr;

    /**门诊费用*/
    private  Double clinicPrice;

    /**优惠价格*/
    private  Double discountsAmt;

    /**是否开通互联网诊疗*/
    private  Integer telClinicFlag;

    /**互联网诊疗ID*/
    private  String telClinicId;

    /**诊疗对象*/
    private  Integer clinicObject;

    /**接收方机构*/
    private  Integer oppOrgan;

    /**接收方机构科室Id*/
    private  String oppdepart;

    /**接收方机构科室名称*/
    private  String oppdepartName;

    /**接收方机构医生id*/
    private  Integer oppdoctor;

    /**接收方机构医生名称*/
    private  String oppdoctorName;

    /**就诊状态*/
    private  Integer clinicStatus;

    /**支付状态*/
    private  Integer payFlag;

    /**取消原因*/
    private  String cancelResean;

    /**取消时间*/
    private  Date cancelDate;

    /**取消人*/
    private  String cancelUser;

    /**取消人名称*/
    private  String cancelName;

    /**操作终端类型*/
    private  Integer recordType;

    /**实际费用*/
    private  Double actualPrice;

    /**评价状态*/
    private  Integer evaStatus;

    /**云预约详细状态*/
    private  Integer cloudAppointStatus;

    /**接收方机构门诊地址*/
    private  String oppAddr;

    /**就诊备注 - 预约信息*/
    private  String summary;

    /**就诊反馈*/
    private  String oppSummary;

    /**收款机构ID*/
    private  String payOrganId;

    /**缴费日期*/
    private  Date paymentDate;

    /**  就诊人的主索引ID*/
    private String mpiid;
    /**
     * 就诊人姓名
     */
    private  String patientName;
    /**
     * 就诊人身份证号
     */
    private  String certId;
    /**
     * 联系电话
     */
    private  String linkTel;
    /**
     * 病历描述
     */
    private  String patientDesc;

    //(云门诊)科室二级

    /** 申请机构二级科室id */
    private  String appointDepartIdSub;
    /** 申请机构二级科室名称 */
    private  String appointDepartNameSub;
    /** 目标机构二级科室id */
    private  String oppdepartSub;
    /** 目标机构二级科室名称 */
    private  String oppdepartNameSub;
    /**
     * Because id is a primitive int, a record whose setId was never called returns 0 rather than
     * null, so an unset id cannot be told apart from an id of 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getAppointRecordId() {
        return appointRecordId;
    }

    public void setAppointRecordId(Integer appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public String getOrganAppointId() {
        return organAppointId;
    }

    public void setOrganAppointId(String organAppointId) {
        this.organAppointId = organAppointId;
    }

    public Integer getAppointSourceId() {
        return appointSourceId;
    }

    public void setAppointSourceId(Integer appointSourceId) {
        this.appointSourceId = appointSourceId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getAppointDepartId() {
        return appointDepartId;
    }

    public void setAppointDepartId(String appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    public String getAppointDepartName() {
        return appointDepartName;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this record; the same holds for every Date getter in the class.
     */
    public Date getWorkDate() {
        return workDate;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so later changes the caller makes to
     * that instance show up here too.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    /**
     * No check ties startTime to endTime, or either of them to workDate; an end before the start
     * is stored as given.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Status codes are plain Integers with no meanings defined in this class, and null means never
     * set; appointStatus, clinicStatus, payFlag, evaStatus and cloudAppointStatus are stored
     * independently, so nothing here keeps them consistent with one another.
     */
    public Integer getAppointStatus() {
        return appointStatus;
    }

    public void setAppointStatus(Integer appointStatus) {
        this.appointStatus = appointStatus;
    }

    public Date getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }

    public String getAppointUser() {
        return appointUser;
    }

    public void setAppointUser(String appointUser) {
        this.appointUser = appointUser;
    }

    public String getAppointName() {
        return appointName;
    }

    public void setAppointName(String appointName) {
        this.appointName = appointName;
    }

    public String getAppointOragn() {
        return appointOragn;
    }

    public void setAppointOragn(String appointOragn) {
        this.appointOragn = appointOragn;
    }

    public String getConfirmClinicAddr() {
        return confirmClinicAddr;
    }

    public void setConfirmClinicAddr(String confirmClinicAddr) {
        this.confirmClinicAddr = confirmClinicAddr;
    }

    /**
     * Returns a boxed Double that is null when unset; assigning it directly to a double unboxes it
     * and throws NullPointerException in that case, and the same applies to discountsAmt and
     * actualPrice.
     */
    public Double getClinicPrice() {
        return clinicPrice;
    }

    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * Nothing here subtracts discountsAmt from clinicPrice or relates either value to actualPrice;
     * each amount is stored exactly as set.
     */
    public Double getDiscountsAmt() {
        return discountsAmt;
    }

    public void setDiscountsAmt(Double discountsAmt) {
        this.discountsAmt = discountsAmt;
    }

    public Integer getTelClinicFlag() {
        return telClinicFlag;
    }

    public void setTelClinicFlag(Integer telClinicFlag) {
        this.telClinicFlag = telClinicFlag;
    }

    public String getTelClinicId() {
        return telClinicId;
    }

    public void setTelClinicId(String telClinicId) {
        this.telClinicId = telClinicId;
    }

    public Integer getClinicObject() {
        return clinicObject;
    }

    public void setClinicObject(Integer clinicObject) {
        this.clinicObject = clinicObject;
    }

    /**
     * The receiving organization is an Integer like organId, and its department id is a String
     * like appointDepartId, so values can be copied between the two sides without conversion.
     */
    public Integer getOppOrgan() {
        return oppOrgan;
    }

    public void setOppOrgan(Integer oppOrgan) {
        this.oppOrgan = oppOrgan;
    }

    public String getOppdepart() {
        return oppdepart;
    }

    public void setOppdepart(String oppdepart) {
        this.oppdepart = oppdepart;
    }

    public String getOppdepartName() {
        return oppdepartName;
    }

    public void setOppdepartName(String oppdepartName) {
        this.oppdepartName = oppdepartName;
    }

    public Integer getOppdoctor() {
        return oppdoctor;
    }

    public void setOppdoctor(Integer oppdoctor) {
        this.oppdoctor = oppdoctor;
    }

    public String getOppdoctorName() {
        return oppdoctorName;
    }

    public void setOppdoctorName(String oppdoctorName) {
        this.oppdoctorName = oppdoctorName;
    }

    public Integer getClinicStatus() {
        return clinicStatus;
    }

    public void setClinicStatus(Integer clinicStatus) {
        this.clinicStatus = clinicStatus;
    }

    public Integer getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(Integer payFlag) {
        this.payFlag = payFlag;
    }

    /**
     * The cancellation fields are independent of each other and of the status fields; setting a
     * reason or date does not change appointStatus or cloudAppointStatus.
     */
    public String getCancelResean() {
        return cancelResean;
    }

    public void setCancelResean(String cancelResean) {
        this.cancelResean = cancelResean;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCancelUser() {
        return cancelUser;
    }

    public void setCancelUser(String cancelUser) {
        this.cancelUser = cancelUser;
    }

    public String getCancelName() {
        return cancelName;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    public Double getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Integer getEvaStatus() {
        return evaStatus;
    }

    public void setEvaStatus(Integer evaStatus) {
        this.evaStatus = evaStatus;
    }

    public Integer getCloudAppointStatus() {
        return cloudAppointStatus;
    }

    public void setCloudAppointStatus(Integer cloudAppointStatus) {
        this.cloudAppointStatus = cloudAppointStatus;
    }

    public String getOppAddr() {
        return oppAddr;
    }

    public void setOppAddr(String oppAddr) {
        this.oppAddr = oppAddr;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getOppSummary() {
        return oppSummary;
    }

    public void setOppSummary(String oppSummary) {
        this.oppSummary = oppSummary;
    }

    public String getPayOrganId() {
        return payOrganId;
    }

    public void setPayOrganId(String payOrganId) {
        this.payOrganId = payOrganId;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * certId and linkTel hold the patient's identity number and phone as plain Strings with no
     * masking in this class, and they are serialized like every other non-static field.
     */
    public String getCertId() {
        return certId;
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

    public String getPatientDesc() {
        return patientDesc;
    }

    public void setPatientDesc(String patientDesc) {
        this.patientDesc = patientDesc;
    }

    /**
     * Second-level department fields are stored separately from appointDepartId and
     * appointDepartName; nothing here checks that the sub-department belongs to the first-level
     * one, so callers set each pair themselves.
     */
    public String getAppointDepartIdSub() {
        return appointDepartIdSub;
    }

    public void setAppointDepartIdSub(String appointDepartIdSub) {
        this.appointDepartIdSub = appointDepartIdSub;
    }

    public String getAppointDepartNameSub() {
        return appointDepartNameSub;
    }

    public void setAppointDepartNameSub(String appointDepartNameSub) {
        this.appointDepartNameSub = appointDepartNameSub;
    }

    /**
     * Receiving-side counterpart of the sub-department pair above, standing beside oppdepart and
     * oppdepartName in the same way.
     */
    public String getOppdepartSub() {
        return oppdepartSub;
    }

    public void setOppdepartSub(String oppdepartSub) {
        this.oppdepartSub = oppdepartSub;
    }

    public String getOppdepartNameSub() {
        return oppdepartNameSub;
    }

    /**
     * Like every setter in the class, this one accepts null, which clears the stored value.
     */
    public void setOppdepartNameSub(String oppdepartNameSub) {
        this.oppdepartNameSub = oppdepartNameSub;
    }
}
