/*
 * Carries one queued task as a serializable bean: patient identity and card data, create, execute
 * and expire times, status, priority and retry count, plus a block of referral, doctor and exam
 * fields. Every value moves in and out through plain getters and setters with no logic between
 * them. Three fields carry @NotNull, so a Bean Validation run over an instance reports mpi,
 * organid or topic when null, while the setters themselves still accept null. Date and List values
 * are kept and handed back as the same references, so a caller that mutates one after a set or get
 * changes this object as well.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class TaskQueueHisTO implements Serializable {
    /**
     * Java serialization checks this value when reading a stream, and a stream written under a
     * different value is rejected with InvalidClassException, so it stays fixed while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5250545594042541982L;

    private Integer id;
    private Integer busid;
    @NotNull
    private String mpi;
    private String patientid;
    private String patientName;
    private String patientType;
    private String certno;
    private String cardno;
    private String cardtype;
    private String cardorgan;
    /**
     * Creation, execution and expiry times are independent values; nothing here keeps them in
     * order or fills any of them automatically.
     */
    private Date createtime;
    private Date executetime;
    //是否已经执行 0:未执行 1:已执行 2:更改 3:取消
    private Integer status;
    /**
     * An unset priority is null, and nothing in this class defines whether a larger or smaller
     * number ranks first.
     */
    private Integer priority;
    private String userId;
    @NotNull
    private Integer organid;
    /**
     * Null until set, not zero, so code that counts retries must handle the null case before
     * adding to it.
     */
    private Integer trycount;
    @NotNull
    private String topic;
    private Date expiretime;
    private String extendid;
    /**
     * From here the fields mostly begin with a capital letter, so Java serialization records names
     * such as RequireType, while JavaBeans introspection of getRequireType reports the property
     * requireType; renaming such a field changes the serialized form even when its accessors stay
     * the same.
     */
    private String RequireType;
    private String PatientSex;
    private Date Birthday;
    private String CredentialsType;
    private String Mobile;
    //以下为社康中心复诊所需参数
    private String DepartCode;
    private String DepartName;
    private String DoctorID;
    private String DoctorName;
    private String DotorMobile;
    private Date ExamDate;
    private Date RequireDate;
    private String RequireID;
    private String DiseaseCode;
    private String Disease;
    private String DiseasesHistory;
    private String Purpose;
    private String ExamType;
    private String ExamItemName;
    private String ExamDisplay;
    private String ExamResult;
    private String OrganizedCode;
    /**
     * Held as the caller's list reference, not a copy; it is null when never set, which differs
     * from an empty list.
     */
    private List<String> StudyUID;
    private Integer urt;
    private Integer busType;
    private List<String> organCardIds;

    public Integer getUrt() {
        return urt;
    }

    public void setUrt(Integer urt) {
        this.urt = urt;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public Integer getBusid() {
        return this.busid;
    }

    public void setBusid(final Integer busid) {
        this.busid = busid;
    }

    public String getMpi() {
        return this.mpi;
    }

    public void setMpi(final String mpi) {
        this.mpi = mpi;
    }

    public String getPatientid() {
        return this.patientid;
    }

    public void setPatientid(final String patientid) {
        this.patientid = patientid;
    }

    public String getPatientName() {
        return this.patientName;
    }

    public void setPatientName(final String patientname) {
        this.patientName = patientname;
    }

    public String getPatientType() {
        return this.patientType;
    }

    public void setPatientType(final String patienttype) {
        this.patientType = patienttype;
    }

    public String getCertno() {
        return this.certno;
    }

    public void setCertno(final String certno) {
        this.certno = certno;
    }

    public String getCardno() {
        return this.cardno;
    }

    public void setCardno(final String cardno) {
        this.cardno = cardno;
    }

    public String getCardtype() {
        return this.cardtype;
    }

    public void setCardtype(final String cardtype) {
        this.cardtype = cardtype;
    }

    public String getCardorgan() {
        return this.cardorgan;
    }

    public void setCardorgan(final String cardorgan) {
        this.cardorgan = cardorgan;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result alters this record; every
     * Date getter in this class behaves the same way.
     */
    public Date getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public Date getExecutetime() {
        return this.executetime;
    }

    public void setExecutetime(final Date executetime) {
        this.executetime = executetime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(final Integer priority) {
        this.priority = priority;
    }

    public Integer getOrganid() {
        return this.organid;
    }

    public void setOrganid(final Integer organid) {
        this.organid = organid;
    }

    public Integer getTrycount() {
        return this.trycount;
    }

    public void setTrycount(final Integer trycount) {
        this.trycount = trycount;
    }

    public String getRequireType() {
        return RequireType;
    }

    /**
     * The parameter's lowercase name differs from the capitalized field, so the bare assignment
     * reaches the field without this; the other capitalized setters rely on the same difference.
     */
    public void setRequireType(String requireType) {
        RequireType = requireType;
    }

    public String getTopic() {
        return this.topic;
    }

    public void setTopic(final String topic) {
        this.topic = topic;
    }

    public Date getExpiretime() {
        return this.expiretime;
    }

    public void setExpiretime(final Date expiretime) {
        this.expiretime = expiretime;
    }

    public String getExtendid() {
        return this.extendid;
    }

    public void setExtendid(final String extendid) {
        this.extendid = extendid;
    }

    public String getPatientSex() {
        return PatientSex;
    }

    public void setPatientSex(String patientSex) {
        PatientSex = patientSex;
    }

    public Date getBirthday() {
        return Birthday;
    }

    public void setBirthday(Date birthday) {
        Birthday = birthday;
    }

    public String getCredentialsType() {
        return CredentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        CredentialsType = credentialsType;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getDepartCode() {
        return DepartCode;
    }

    public void setDepartCode(String departCode) {
        DepartCode = departCode;
    }

    public String getDepartName() {
        return DepartName;
    }

    public void setDepartName(String departName) {
        DepartName = departName;
    }

    public String getDoctorID() {
        return DoctorID;
    }

    public void setDoctorID(String doctorID) {
        DoctorID = doctorID;
    }

    public String getDoctorName() {
        return DoctorName;
    }

    public void setDoctorName(String doctorName) {
        DoctorName = doctorName;
    }

    public String getDotorMobile() {
        return DotorMobile;
    }

    public void setDotorMobile(String dotorMobile) {
        DotorMobile = dotorMobile;
    }

    public Date getExamDate() {
        return ExamDate;
    }

    public void setExamDate(Date examDate) {
        ExamDate = examDate;
    }

    public Date getRequireDate() {
        return RequireDate;
    }

    public void setRequireDate(Date requireDate) {
        RequireDate = requireDate;
    }

    public String getRequireID() {
        return RequireID;
    }

    public void setRequireID(String requireID) {
        RequireID = requireID;
    }

    public String getDiseaseCode() {
        return DiseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        DiseaseCode = diseaseCode;
    }

    public String getDisease() {
        return Disease;
    }

    public void setDisease(String disease) {
        Disease = disease;
    }

    public String getDiseasesHistory() {
        return DiseasesHistory;
    }

    public void setDiseasesHistory(String diseasesHistory) {
        DiseasesHistory = diseasesHistory;
    }

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public String getExamType() {
        return ExamType;
    }

    public void setExamType(String examType) {
        ExamType = examType;
    }

    public String getExamItemName() {
        return ExamItemName;
    }

    public void setExamItemName(String examItemName) {
        ExamItemName = examItemName;
    }

    public String getExamDisplay() {
        return ExamDisplay;
    }

    public void setExamDisplay(String examDisplay) {
        ExamDisplay = examDisplay;
    }

    public String getExamResult() {
        return ExamResult;
    }

    public void setExamResult(String examResult) {
        ExamResult = examResult;
    }

    public String getOrganizedCode() {
        return OrganizedCode;
    }

    public void setOrganizedCode(String organizedCode) {
        OrganizedCode = organizedCode;
    }

    public List<String> getStudyUID() {
        return StudyUID;
    }

    public void setStudyUID(List<String> studyUID) {
        StudyUID = studyUID;
    }

    public Integer getBusType() {
        return busType;
    }

    public void setBusType(Integer busType) {
        this.busType = busType;
    }

    /**
     * Hands back the same list the setter received, so adding to the result changes this record's
     * card ids.
     */
    public List<String> getOrganCardIds() {
        return organCardIds;
    }

    public void setOrganCardIds(List<String> organCardIds) {
        this.organCardIds = organCardIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
