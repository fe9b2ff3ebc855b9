/*
 * Holds one cloud appointment record for upload as a Serializable bean marked with @Schema, with
 * all setters first and then the getters, each in field order. The fields describe the patient,
 * three parties (the booked organ and doctor, the initiating side and the opposite side), the
 * schedule slot, payment and status. About two dozen fields carry @NotNull, but these are checked
 * only when a Bean Validation validator is run on the object. The setters accept null, and nothing
 * in the class validates, converts or relates values.
 */
package com.selrozo.platform.sync.mode;

import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 云预约记录
 */
@Schema
public class CloudAppointRecordIndicatorsReq implements Serializable {
    /**
     * Fixed Java serialization identifier. Changing it makes previously serialized instances
     * unreadable, while keeping it lets compatible field additions still deserialize.
     */
    private static final long serialVersionUID = 7964678192374702285L;
    /**
     * 统一体系号 cloudUnitCode
     */
    @NotNull
    private String unitId;
    /**
     * 平台机构编码 cloudOrganCode
     */
    private String organId;
    /**
     * 平台排班编码 displayCode
     */
    @NotNull
    private String organAppointId;
    /**
     * 云预约状态0未就诊，1就诊
     */
    @NotNull
    private Integer appointStatus;
    /**
     * 预约状态17预约成功,18预约过期，19预约取消，20已停诊，30已退号，31已退费
     */
    @NotNull
    private Integer cloudAppointStatus;
    /**
     * 就诊人姓名
     */
    @NotNull
    private String patientName;
    /**
     * 就诊人证件号码
     */
    private String patientCertId;
    /**
     * 就诊人年龄
     */
    private Integer age;
    /**
     * 就诊人性别
     */
    private String sex;
    /**
     * 是否医保标志0自费，1医保
     */
    private Integer medicalFlag;
    /**
     * 被约机构统一编码 payload.appointOrgan
     */
    @NotNull
    private String appointOrgan;
    /**
     * 被约机构名称 payload.appointOrganName
     */
    @NotNull
    private String appointOrganName;
    /**
     * 被约医生工号 payload.appointDoctor
     */
    @NotNull
    private String appointDoctor;
    /**
     * 被约医生名称 payload.appointDoctorName
     */
    @NotNull
    private String appointDoctorName;
    /**
     * 被约医生职称 payload.appointDoctorTitle
     */
    private String appointDoctorTitle;
    /**
     * 被约科室编码 payload.appointDoctorSubCode
     */
    @NotNull
    private String appointDoctorSubCode;
    /**
     * 被约科室名称 payload.appointDoctorSubName
     */
    @NotNull
    private String appointDoctorSubName;
    /**
     * 被约医生手机号 payload.appointDoctorMobile
     */
    private String appointDoctorMobile;
    /**
     * 发起方机构编码 payload.organ
     */
    @NotNull
    private String organ;
    /**
     * 发起方机构名称 payload.organName
     */
    @NotNull
    private String organName;
    /**
     * 发器方医生工号 payload.doctor
     */
    private String doctor;
    /**
     * 发起方医生名称 payload.doctorName
     */
    @NotNull
    private String doctorName;
    /**
     * 发起方医生职称 payload.doctorTitle
     */
    private String doctorTitle;
    /**
     * 发起方科室编码 payload.doctorSubCode
     */
    @NotNull
    private String doctorSubCode;
    /**
     * 发起方科室名称 payload.doctorSubName
     */
    @NotNull
    private String doctorSubName;
    /**
     * 发起方医生手机号 payload.doctorMobile
     */
    private String doctorMobile;
    /**
     * 接收方机构编码 payload.oppOrgan
     */
    @NotNull
    private String oppOrgan;
    /**
     * 接收方机构名称 payload.oppOrganName
     */
    @NotNull
    private String oppOrganName;
    /**
     * 接收方医生工号 payload.oppDoctor
     */
    private String oppDoctor;
    /**
     * 接收方医生名称 payload.oppDoctorName
     */
    @NotNull
    private String oppDoctorName;
    /**
     * 接收方医生职称 payload.oppDoctorTitle
     */
    private String oppDoctorTitle;
    /**
     * 接收方科室编码 payload.oppDoctorSubCode
     */
    @NotNull
    private String oppDoctorSubCode;
    /**
     * 接收方科室名称 payload.oppDoctorSubName
     */
    @NotNull
    private String oppDoctorSubName;
    /**
     * 接收方医生手机号 payload.oppDoctorMobile
     */
    private String oppDoctorMobile;
    /**
     * 排班的科室编码 payload.appointDepartId
     */
    private String appointDepartId;
    /**
     * 排班的科室名称 payload.appointDepartName
     */
    private String appointDepartName;
    /**
     * 就诊日期 payload.appointDate
     */
    @NotNull
    private Date appointDate;
    /**
     * 开始时间 payload.startTime
     */
    private Date startTime;
    /**
     * 结束时间 payload.endTime
     */
    private Date endTime;
    /**
     * 就诊费用 payload.clinicPrice
     */
    private Double clinicPrice;
    /**
     * 支付标志。0:未支付，1:已支付, payload.payFlag
     */
    private Integer payFlag;
    /**
     * 预约 到院描述 payload.patientDesc
     */
    private String patientDesc;
    /**
     * 摘要 payload.summary
     */
    private String summary;
    /**
     * 对方摘要 payload.oppSummary
     */
    private String oppSummary;
    /**
     * 排班编号，带有医嘱机构的编号，排重用 payload.orderNum
     */
    private Integer orderNum;
    /**
     * 记录类型
     * 0非三方预约记录,1三方预约,2云预约
     */
    private Integer recordType;
    /**
     * 平台生成预约外部单号 payload.outTradeNo
     */
    private String outTradeNo;
    /**
     * 取消原因 payload.cancelDesc
     */
    private String cancelDesc;
    /**
     * 云预约记录更新时间
     * 请求发送时间
     */
    @NotNull
    private Date updateTime;

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOrganAppointId(String organAppointId) {
        this.organAppointId = organAppointId;
    }

    /**
     * appointStatus and cloudAppointStatus are set independently. Codes outside the documented
     * lists, and combinations such as appointStatus 1 with cloudAppointStatus 19, are stored as
     * given.
     */
    public void setAppointStatus(Integer appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setCloudAppointStatus(Integer cloudAppointStatus) {
        this.cloudAppointStatus = cloudAppointStatus;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * patientCertId, age, sex and medicalFlag are optional, so patientName is the only patient
     * field that must be non-null; age is not derived from any certificate number here.
     */
    public void setPatientCertId(String patientCertId) {
        this.patientCertId = patientCertId;
    }

    /**
     * age is a stored Integer, so it does not change over time and is not checked for being
     * non-negative.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setMedicalFlag(Integer medicalFlag) {
        this.medicalFlag = medicalFlag;
    }

    public void setAppointOrgan(String appointOrgan) {
        this.appointOrgan = appointOrgan;
    }

    public void setAppointOrganName(String appointOrganName) {
        this.appointOrganName = appointOrganName;
    }

    public void setAppointDoctor(String appointDoctor) {
        this.appointDoctor = appointDoctor;
    }

    public void setAppointDoctorName(String appointDoctorName) {
        this.appointDoctorName = appointDoctorName;
    }

    public void setAppointDoctorTitle(String appointDoctorTitle) {
        this.appointDoctorTitle = appointDoctorTitle;
    }

    public void setAppointDoctorSubCode(String appointDoctorSubCode) {
        this.appointDoctorSubCode = appointDoctorSubCode;
    }

    public void setAppointDoctorSubName(String appointDoctorSubName) {
        this.appointDoctorSubName = appointDoctorSubName;
    }

    public void setAppointDoctorMobile(String appointDoctorMobile) {
        this.appointDoctorMobile = appointDoctorMobile;
    }

    public void setOrgan(String organ) {
        this.organ = organ;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public void setDoctorSubCode(String doctorSubCode) {
        this.doctorSubCode = doctorSubCode;
    }

    public void setDoctorSubName(String doctorSubName) {
        this.doctorSubName = doctorSubName;
    }

    public void setDoctorMobile(String doctorMobile) {
        this.doctorMobile = doctorMobile;
    }

    /**
     * The opposite party follows the initiating side's pattern: oppDoctor may be null, but
     * oppDoctorName and the organ and department fields may not.
     */
    public void setOppOrgan(String oppOrgan) {
        this.oppOrgan = oppOrgan;
    }

    public void setOppOrganName(String oppOrganName) {
        this.oppOrganName = oppOrganName;
    }

    public void setOppDoctor(String oppDoctor) {
        this.oppDoctor = oppDoctor;
    }

    public void setOppDoctorName(String oppDoctorName) {
        this.oppDoctorName = oppDoctorName;
    }

    public void setOppDoctorTitle(String oppDoctorTitle) {
        this.oppDoctorTitle = oppDoctorTitle;
    }

    public void setOppDoctorSubCode(String oppDoctorSubCode) {
        this.oppDoctorSubCode = oppDoctorSubCode;
    }

    public void setOppDoctorSubName(String oppDoctorSubName) {
        this.oppDoctorSubName = oppDoctorSubName;
    }

    public void setOppDoctorMobile(String oppDoctorMobile) {
        this.oppDoctorMobile = oppDoctorMobile;
    }

    public void setAppointDepartId(String appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public void setAppointDate(Date appointDate) {
        this.appointDate = appointDate;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Any Double is kept, including null or a negative value. clinicPrice and payFlag are not
     * checked against each other, so payFlag 1 with a null price is accepted.
     */
    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    public void setPayFlag(Integer payFlag) {
        this.payFlag = payFlag;
    }

    public void setPatientDesc(String patientDesc) {
        this.patientDesc = patientDesc;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOppSummary(String oppSummary) {
        this.oppSummary = oppSummary;
    }

    /**
     * orderNum, recordType, outTradeNo and cancelDesc are all optional; recordType is stored as
     * given, so a value outside the documented ones is not rejected.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }

    /**
     * outTradeNo is a plain String with no uniqueness check, so duplicates across requests are not
     * detected by this class.
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getOrganId() {
        return organId;
    }

    public String getOrganAppointId() {
        return organAppointId;
    }

    /**
     * Boxed Integer getters such as this one return null when the value was never set, so unboxing
     * the result without a check throws NullPointerException.
     */
    public Integer getAppointStatus() {
        return appointStatus;
    }

    public Integer getCloudAppointStatus() {
        return cloudAppointStatus;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientCertId() {
        return patientCertId;
    }

    public Integer getAge() {
        return age;
    }

    public String getSex() {
        return sex;
    }

    public Integer getMedicalFlag() {
        return medicalFlag;
    }

    public String getAppointOrgan() {
        return appointOrgan;
    }

    public String getAppointOrganName() {
        return appointOrganName;
    }

    public String getAppointDoctor() {
        return appointDoctor;
    }

    public String getAppointDoctorName() {
        return appointDoctorName;
    }

    public String getAppointDoctorTitle() {
        return appointDoctorTitle;
    }

    public String getAppointDoctorSubCode() {
        return appointDoctorSubCode;
    }

    public String getAppointDoctorSubName() {
        return appointDoctorSubName;
    }

    public String getAppointDoctorMobile() {
        return appointDoctorMobile;
    }

    public String getOrgan() {
        return organ;
    }

    public String getOrganName() {
        return organName;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public String getDoctorSubCode() {
        return doctorSubCode;
    }

    public String getDoctorSubName() {
        return doctorSubName;
    }

    /**
     * Mobile numbers are plain Strings with no format check, and null is allowed for all three
     * parties' mobiles.
     */
    public String getDoctorMobile() {
        return doctorMobile;
    }

    public String getOppOrgan() {
        return oppOrgan;
    }

    public String getOppOrganName() {
        return oppOrganName;
    }

    public String getOppDoctor() {
        return oppDoctor;
    }

    public String getOppDoctorName() {
        return oppDoctorName;
    }

    public String getOppDoctorTitle() {
        return oppDoctorTitle;
    }

    public String getOppDoctorSubCode() {
        return oppDoctorSubCode;
    }

    public String getOppDoctorSubName() {
        return oppDoctorSubName;
    }

    public String getOppDoctorMobile() {
        return oppDoctorMobile;
    }

    public String getAppointDepartId() {
        return appointDepartId;
    }

    public String getAppointDepartName() {
        return appointDepartName;
    }

    /**
     * Returns the same Date that was set, not a copy, so mutating it also changes appointDate
     * here; getStartTime, getEndTime and getUpdateTime behave the same way.
     */
    public Date getAppointDate() {
        return appointDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Double getClinicPrice() {
        return clinicPrice;
    }

    public Integer getPayFlag() {
        return payFlag;
    }

    public String getPatientDesc() {
        return patientDesc;
    }

    public String getSummary() {
        return summary;
    }

    public String getOppSummary() {
        return oppSummary;
    }

    /**
     * Returns orderNum unchanged; no de-duplication happens in this class.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * Returns null when recordType was never set, so callers that unbox it must check for null
     * first; an unset value is null, not 0.
     */
    public Integer getRecordType() {
        return recordType;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public Date getUpdateTime() {
        return updateTime;
    }
}
