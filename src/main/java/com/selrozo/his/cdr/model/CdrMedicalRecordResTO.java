/*
 * Carries one clinic or hospital-stay record for a patient as a serializable bean. It groups
 * identity fields (platform index, card, certificate), visit fields (time, department, doctor,
 * appointment) and inpatient admission and discharge fields. Each field has a plain getter and
 * setter that store and return the value as given, with no checks or conversion.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

public class CdrMedicalRecordResTO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize. Adding a field while keeping this value stays readable, and
     * the new field comes back null.
     */
    private static final long serialVersionUID = -97804526961476898L;
    private String mpiId;//	统一平台用户主索引

    /**
     * Held as a String, so codes keep a leading zero: "01" and "1" are different values here, and
     * comparisons need equals rather than ==.
     */
    private String cardType;//	卡类型(就诊卡是01， 身份证是02， 社保卡是03  )
    private String cardID;//	卡号
    /**
     * A wrapper Integer, unlike cardType, which is a String. It may be null, and unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer certificateType;//	证件类型(居民身份证、居民户口簿、护照、军人证、驾驶证等)

    private String certID;//	证件号码
    private String hisClinicId;//	就诊流水号

    /**
     * Also a nullable Integer. EmrRecordReqTO names the same kind of field organId, while
     * EmrRecordResTO spells it organID.
     */
    private Integer organId;//	医疗机构代码
    private String patientName;//	姓名

    /**
     * java.util.Date is mutable, and the getter returns the stored object itself. A caller that
     * changes the returned Date changes this record too, and the same holds for every Date field
     * here.
     */
    private Date clinicTime;//	就诊时间
    private String clinicDepart;//	就诊科室

    /**
     * clinicDoctor and clinicDoctorName are independent fields, so setting one leaves the other
     * unchanged and they may disagree.
     */
    private String clinicDoctor;//	就诊医生
    private String appointmentId;//	预约编号

    private Date appointmentDate;//	预约日期
    /**
     * Admission and discharge fields sit beside the clinic fields with no check between them. A
     * record may fill either group, both or neither, and outDate is not kept after inDate.
     */
    private Date inDate;//	入院时间

    private String inDepart;//	入院科室
    private Date outDate;//	出院时间

    private String outDepart;//	出院科室
    private String firstVisitSign;//	是否初诊标志

    private String clinicStatus;//	就诊状态
    private String clinicDoctorName;//	医生姓名

    public String getMpiId() {
        return mpiId;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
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

    public String getHisClinicId() {
        return hisClinicId;
    }

    public void setHisClinicId(String hisClinicId) {
        this.hisClinicId = hisClinicId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public Date getClinicTime() {
        return clinicTime;
    }

    public void setClinicTime(Date clinicTime) {
        this.clinicTime = clinicTime;
    }

    public String getClinicDepart() {
        return clinicDepart;
    }

    public void setClinicDepart(String clinicDepart) {
        this.clinicDepart = clinicDepart;
    }

    public String getClinicDoctor() {
        return clinicDoctor;
    }

    public void setClinicDoctor(String clinicDoctor) {
        this.clinicDoctor = clinicDoctor;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public Date getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(Date appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public Date getInDate() {
        return inDate;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public String getInDepart() {
        return inDepart;
    }

    public void setInDepart(String inDepart) {
        this.inDepart = inDepart;
    }

    public Date getOutDate() {
        return outDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public String getOutDepart() {
        return outDepart;
    }

    public void setOutDepart(String outDepart) {
        this.outDepart = outDepart;
    }

    public String getFirstVisitSign() {
        return firstVisitSign;
    }

    public void setFirstVisitSign(String firstVisitSign) {
        this.firstVisitSign = firstVisitSign;
    }

    public String getClinicStatus() {
        return clinicStatus;
    }

    public void setClinicStatus(String clinicStatus) {
        this.clinicStatus = clinicStatus;
    }

    public String getClinicDoctorName() {
        return clinicDoctorName;
    }

    public void setClinicDoctorName(String clinicDoctorName) {
        this.clinicDoctorName = clinicDoctorName;
    }
}
