/*
 * Holds one patient's offline record as a serializable bean: identity and contact data, a
 * diagnosis with its institution, department and doctor, discharge and surgery data, and two
 * nested lists of lab and exam items. Every accessor stores or returns its field as is, with no
 * validation, defaults or copying, so what one caller sets is exactly what another reads back.
 * Accessors are not grouped in field order, so look up a property by name.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XinShuaiOfflineDataTO implements Serializable {

    /**
     * Set explicitly so serialized forms stay readable after compatible field changes; altering it
     * breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -7172414649562411153L;

    /**
     * 姓名
     */
    private String name;

    /**
     * 性别
     */
    private String sex;

    /**
     * 出生年月
     */
    private Date birthday;

    /**
     * 证件编号
     */
    private String idCard;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 诊断时间
     */
    private Date diagnosisstartTime;

    /**
     * 诊断机构编号
     */
    private Integer diagnosisOrganId;

    /**
     * 诊断机构名称
     */
    private String diagnosisOrganName;

    /**
     * 诊断科室编码
     */
    private String diagnosisDepartmentCode;

    /**
     * 诊断科室名称
     */
    private String diagnosisDepartmentName;

    /**
     * 诊断医生编号
     */
    private String diagnosisDoctorId;

    /**
     * 诊断医生名称
     */
    private String diagnosisDoctorName;

    /**
     * 诊断结果类型
     */
    private String diagnosisType;

    /**
     * 诊断编码
     */
    private String diagnosisCode;

    /**
     * 诊断名称
     */
    private String diagnosisName;

    /**
     * 出院时间
     */
    private Date dischargeTime;

    /**
     * 患者his 编码
     */
    private String patientHisId;

    /**
     * 英文编码
     */
    private String series;

    /**
     * 手术编码
     */
    private String operCode;

    /**
     * 手术名称
     */
    private String operName;

    /**
     * 病原学
     */
    private String pathogeny;

    /**
     * 就诊日期
     */
    private Date firstVisitDate;

    /**
     * 出院日期
     */
    private Date lastDischargeDate;

    /**
     * 患者所在地
     */
    private String whereAbouts;

    /**
     * Null until set rather than an empty list, so check for null before iterating. Serializing
     * this object also serializes each LabItemTO, so that class and the list implementation must
     * be Serializable.
     */
    private List<LabItemTO> labItemTOList;
    /**
     * Follows the same rules as the lab list: null when unset, shared by reference with whoever
     * passed it in, and each ExamItemTO is written out during serialization.
     */
    private List<ExamItemTO> examItemTOList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the result
     * changes this record's birthday too.
     */
    public Date getBirthday() {
        return birthday;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so if one Date is reused for several
     * records and then changed, all of them change.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public Date getDiagnosisstartTime() {
        return diagnosisstartTime;
    }

    public void setDiagnosisstartTime(Date diagnosisstartTime) {
        this.diagnosisstartTime = diagnosisstartTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * This id is an Integer, unlike the department code and doctor id, which are String, so check
     * for null before unboxing it.
     */
    public Integer getDiagnosisOrganId() {
        return diagnosisOrganId;
    }

    public void setDiagnosisOrganId(Integer diagnosisOrganId) {
        this.diagnosisOrganId = diagnosisOrganId;
    }

    public String getDiagnosisOrganName() {
        return diagnosisOrganName;
    }

    public void setDiagnosisOrganName(String diagnosisOrganName) {
        this.diagnosisOrganName = diagnosisOrganName;
    }

    public String getDiagnosisDepartmentName() {
        return diagnosisDepartmentName;
    }

    public void setDiagnosisDepartmentName(String diagnosisDepartmentName) {
        this.diagnosisDepartmentName = diagnosisDepartmentName;
    }

    public String getDiagnosisDepartmentCode() {
        return diagnosisDepartmentCode;
    }

    public void setDiagnosisDepartmentCode(String diagnosisDepartmentCode) {
        this.diagnosisDepartmentCode = diagnosisDepartmentCode;
    }

    public String getDiagnosisDoctorId() {
        return diagnosisDoctorId;
    }

    public void setDiagnosisDoctorId(String diagnosisDoctorId) {
        this.diagnosisDoctorId = diagnosisDoctorId;
    }

    public String getDiagnosisDoctorName() {
        return diagnosisDoctorName;
    }

    public void setDiagnosisDoctorName(String diagnosisDoctorName) {
        this.diagnosisDoctorName = diagnosisDoctorName;
    }

    public String getDiagnosisType() {
        return diagnosisType;
    }

    public void setDiagnosisType(String diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    /**
     * dischargeTime and lastDischargeDate are separate fields; setting one never updates the
     * other, so a caller who wants both filled must set each.
     */
    public Date getDischargeTime() {
        return dischargeTime;
    }

    public void setDischargeTime(Date dischargeTime) {
        this.dischargeTime = dischargeTime;
    }

    public String getPatientHisId() {
        return patientHisId;
    }

    public void setPatientHisId(String patientHisId) {
        this.patientHisId = patientHisId;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getPathogeny() {
        return pathogeny;
    }

    public void setPathogeny(String pathogeny) {
        this.pathogeny = pathogeny;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Date getFirstVisitDate() {
        return firstVisitDate;
    }

    public void setFirstVisitDate(Date firstVisitDate) {
        this.firstVisitDate = firstVisitDate;
    }

    public Date getLastDischargeDate() {
        return lastDischargeDate;
    }

    public void setLastDischargeDate(Date lastDischargeDate) {
        this.lastDischargeDate = lastDischargeDate;
    }

    public String getWhereAbouts() {
        return whereAbouts;
    }

    public void setWhereAbouts(String whereAbouts) {
        this.whereAbouts = whereAbouts;
    }

    public List<LabItemTO> getLabItemTOList() {
        return labItemTOList;
    }

    /**
     * Stores the caller's list itself, so items added to or removed from that list afterwards
     * change what getLabItemTOList returns.
     */
    public void setLabItemTOList(List<LabItemTO> labItemTOList) {
        this.labItemTOList = labItemTOList;
    }

    public List<ExamItemTO> getExamItemTOList() {
        return examItemTOList;
    }

    public void setExamItemTOList(List<ExamItemTO> examItemTOList) {
        this.examItemTOList = examItemTOList;
    }
}
