/*
 * Request object for booking an inpatient admission from a referral. It carries the platform
 * appointment id and organization, patient identity and contact, the intended and receiving
 * departments and doctors, exam, surgery and prepayment flags, and the requesting side's
 * organization, doctor, department and time. It is a plain serializable holder with accessors
 * only. Required fields are marked @NotNull, which takes effect only when a Bean Validation
 * validator checks the object. Several flags are Integer 0/1 values, so null is a third state that
 * must be told apart from 0.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The annotation binds this type to the class path it names; keep that string matching if the
 * named class is renamed or moved.
 */
@CenterClassParse(classPath = "eh.entity.his.AppointInHosRequest")
public class AppointInHosRequestTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading of previously serialized instances, while
     * adding fields keeps compatibility.
     */
    private static final long serialVersionUID = 3725342736673203547L;

    /**
     * 预约Id(平台预约表主键,唯一主键,必须)
     */
    @NotNull
    private String id;

    /**
     * 机构代码(必须)
     */
    @NotNull
    private String organID;

    /**
     * 患者Id(患者Id)
     */
    private String patientID;

    /**
     * 患者姓名(必须)
     */
    @NotNull
    private String patientName;

    /**
     * 性别 见字典doctor_sex(必须)
     */
    @NotNull
    private String patientSex;

    /**
     * 患者类型 见字典patienttype(可选)
     */
    private String patientType;

    /**
     * 出生日期(必须，格式:yyyy-MM-dd)
     */
    @NotNull
    private Date birthday;

    /**
     * 证件类型 见字典Paper_Type
     */
    @NotNull
    private String credentialsType;

    /**
     * 证件号码(必须)
     */
    @NotNull
    private String certID;

    /**
     * 手机号(必须)
     */
    @NotNull
    private String mobile;

    /**
     * 门诊科室(公共科室)
     */
    private String clinicDepart;

    /**
     * 拟入院科室(公共科室)
     */
    private String inDepart;

    /**
     * 拟入院科室主管编码
     */
    @NotNull
    private String doctorID;

    /**
     * 预约日期(必须，格式:yyyy-MM-dd)
     */
    private Date applyDate;

    /**
     * 经治医师
     */
    private String attending;

    /**
     * 预计入院日期(必须，格式:yyyy-MM-dd)
     */
    @NotNull
    private Date workDate;

    /**
     * 入院诊断
     */
    private String clinicDiagnoseis;

    /**
     * 就近接诊(0-否,1-是)
     */
    private Integer nearbyReceive;

    /**
     * 是否术前检查(0-否,1-是)
     */
    private Integer admissionExam;

    /**
     * 术前检查编号
     */
    private String admissionExamCode;

    /**
     * 术前检查项目
     */
    private String admissionExamItem;

    /**
     * 是否特殊检查(0-否，1-是)
     */
    private Integer specialExam;

    /**
     * 特殊检查编号
     */
    private String specialExamCode;

    /**
     * 特殊检查项目
     */
    private String specialExamItem;

    /**
     * 是否急诊手术(0-否,1-是)
     */
    private Integer isOperation;

    /**
     * 急诊手术日期
     */
    private Date operationDate;

    /**
     * 是否需要预交金(0-否,1-是)
     */
    private Integer prepayment;

    /**
     * 预约途径
     */
    private Integer appointRoad;

    /**
     * 备注
     */
    private String remark;

    /**
     * 社区卡
     */
    private Integer certified;

    /**
     * 接收时间(必须)
     */
    @NotNull
    private Date agreeTime;

    /**
     * 接收医生编码(必须)
     */
    @NotNull
    private String targetDoctorCode;

    /**
     * 接收医生姓名(必须)
     */
    @NotNull
    private String targetDoctorName;

    /**
     * 接收科室编码(必须)
     */
    @NotNull
    private String targetDepartCode;

    /**
     * 接收科室名称(必须)
     */
    @NotNull
    private String targetDepartName;

    /**
     * 病区编码(可选)
     */
    private String targetWardCode;

    /**
     * 病区名称(可选)
     */
    private String targetWardName;

    /**
     * 院区编码(必须)
     */
    private String courtyardArea;

    /**
     * 申请机构名称
     */
    @NotNull
    private String requestOrganName;

    /**
     * 申请机构编码
     */
    @NotNull
    private String requestOrganCode;

    /**
     * 申请医生名称
     */
    @NotNull
    private String requestDoctorName;

    /**
     * 申请科室名称
     */
    @NotNull
    private String requestDepartName;

    /**
     * 申请时间
     */
    @NotNull
    private Date requestTime;

    /**
     * 响应时间
     */
    private Date acceptTime;

    /**
     * 转诊信息
     */
    @NotNull
    private String transferInfo;

    /**
     * 诊断编码
     */
    @NotNull
    private String diagiancode;

    /**
     * 诊断名称
     */
    @NotNull
    private String diagian;

    /**
     * 转诊单号
     */
    private String cardId;

    /**
     * 转诊类型
     */
    private String cardType;

    public String getDiagiancode() {
        return diagiancode;
    }

    public void setDiagiancode(String diagiancode) {
        this.diagiancode = diagiancode;
    }

    public String getDiagian() {
        return diagian;
    }

    public void setDiagian(String diagian) {
        this.diagian = diagian;
    }

    public String getRequestOrganName() {
        return requestOrganName;
    }

    public void setRequestOrganName(String requestOrganName) {
        this.requestOrganName = requestOrganName;
    }

    public String getRequestOrganCode() {
        return requestOrganCode;
    }

    public void setRequestOrganCode(String requestOrganCode) {
        this.requestOrganCode = requestOrganCode;
    }

    public String getRequestDoctorName() {
        return requestDoctorName;
    }

    public void setRequestDoctorName(String requestDoctorName) {
        this.requestDoctorName = requestDoctorName;
    }

    public String getRequestDepartName() {
        return requestDepartName;
    }

    public void setRequestDepartName(String requestDepartName) {
        this.requestDepartName = requestDepartName;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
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

    /**
     * patientSex and credentialsType are String codes; the dictionaries their field comments name
     * are not looked up here, so any string passes.
     */
    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    /**
     * birthday, applyDate and workDate are java.util.Date values, so the yyyy-MM-dd form named in
     * their field comments is not kept here; any time of day in the stored Date is carried along
     * unchanged.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * Like every Date setter here, this stores the caller's reference, so later changes to that
     * Date object show through the getter.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String certID) {
        this.certID = certID;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getClinicDepart() {
        return clinicDepart;
    }

    public void setClinicDepart(String clinicDepart) {
        this.clinicDepart = clinicDepart;
    }

    public String getInDepart() {
        return inDepart;
    }

    public void setInDepart(String inDepart) {
        this.inDepart = inDepart;
    }

    public String getDoctorID() {
        return doctorID;
    }

    public void setDoctorID(String doctorID) {
        this.doctorID = doctorID;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getAttending() {
        return attending;
    }

    public void setAttending(String attending) {
        this.attending = attending;
    }

    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public String getClinicDiagnoseis() {
        return clinicDiagnoseis;
    }

    public void setClinicDiagnoseis(String clinicDiagnoseis) {
        this.clinicDiagnoseis = clinicDiagnoseis;
    }

    /**
     * An Integer flag with 0 and 1 as its values; null is a third, unset state, and unboxing it
     * into an int throws NullPointerException.
     */
    public Integer getNearbyReceive() {
        return nearbyReceive;
    }

    public void setNearbyReceive(Integer nearbyReceive) {
        this.nearbyReceive = nearbyReceive;
    }

    /**
     * admissionExam sits with admissionExamCode and admissionExamItem, but the setters are
     * independent: setting the flag to 0 does not clear the code or item, and a flag of 1 does not
     * require them.
     */
    public Integer getAdmissionExam() {
        return admissionExam;
    }

    public void setAdmissionExam(Integer admissionExam) {
        this.admissionExam = admissionExam;
    }

    public String getAdmissionExamCode() {
        return admissionExamCode;
    }

    public void setAdmissionExamCode(String admissionExamCode) {
        this.admissionExamCode = admissionExamCode;
    }

    public String getAdmissionExamItem() {
        return admissionExamItem;
    }

    public void setAdmissionExamItem(String admissionExamItem) {
        this.admissionExamItem = admissionExamItem;
    }

    /**
     * specialExam and its code and item follow the same pattern: three independent fields with no
     * check tying the flag to the other two.
     */
    public Integer getSpecialExam() {
        return specialExam;
    }

    public void setSpecialExam(Integer specialExam) {
        this.specialExam = specialExam;
    }

    public String getSpecialExamCode() {
        return specialExamCode;
    }

    public void setSpecialExamCode(String specialExamCode) {
        this.specialExamCode = specialExamCode;
    }

    public String getSpecialExamItem() {
        return specialExamItem;
    }

    public void setSpecialExamItem(String specialExamItem) {
        this.specialExamItem = specialExamItem;
    }

    /**
     * isOperation and operationDate are independent; operationDate may be null even when
     * isOperation is 1, since neither field is constrained.
     */
    public Integer getIsOperation() {
        return isOperation;
    }

    public void setIsOperation(Integer isOperation) {
        this.isOperation = isOperation;
    }

    public Date getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    /**
     * prepayment and appointRoad are optional Integer codes with no constraint; unset values read
     * as null.
     */
    public Integer getPrepayment() {
        return prepayment;
    }

    public void setPrepayment(Integer prepayment) {
        this.prepayment = prepayment;
    }

    public Integer getAppointRoad() {
        return appointRoad;
    }

    public void setAppointRoad(Integer appointRoad) {
        this.appointRoad = appointRoad;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrganID() {
        return organID;
    }

    public void setOrganID(String organID) {
        this.organID = organID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * certified is an Integer without a constraint, so it may be null.
     */
    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        this.certified = certified;
    }

    public String getCourtyardArea() {
        return courtyardArea;
    }

    public void setCourtyardArea(String courtyardArea) {
        this.courtyardArea = courtyardArea;
    }

    public Date getAgreeTime() {
        return agreeTime;
    }

    public void setAgreeTime(Date agreeTime) {
        this.agreeTime = agreeTime;
    }

    public String getTargetDoctorCode() {
        return targetDoctorCode;
    }

    public void setTargetDoctorCode(String targetDoctorCode) {
        this.targetDoctorCode = targetDoctorCode;
    }

    public String getTargetDoctorName() {
        return targetDoctorName;
    }

    public void setTargetDoctorName(String targetDoctorName) {
        this.targetDoctorName = targetDoctorName;
    }

    public String getTargetDepartCode() {
        return targetDepartCode;
    }

    public void setTargetDepartCode(String targetDepartCode) {
        this.targetDepartCode = targetDepartCode;
    }

    public String getTargetDepartName() {
        return targetDepartName;
    }

    public void setTargetDepartName(String targetDepartName) {
        this.targetDepartName = targetDepartName;
    }

    /**
     * transferInfo is required free text; nothing here limits its length or content.
     */
    public String getTransferInfo() {
        return transferInfo;
    }

    public void setTransferInfo(String transferInfo) {
        this.transferInfo = transferInfo;
    }

    /**
     * cardId and cardType are optional and independent; one can be set without the other.
     */
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * The ward code and name are optional, unlike the target department fields, so a request may
     * name a department with no ward.
     */
    public String getTargetWardCode() {
        return targetWardCode;
    }

    public void setTargetWardCode(String targetWardCode) {
        this.targetWardCode = targetWardCode;
    }

    public String getTargetWardName() {
        return targetWardName;
    }

    public void setTargetWardName(String targetWardName) {
        this.targetWardName = targetWardName;
    }
}
