/*
 * Holds one lab or examination report as a mutable, serializable value object. It carries the
 * request, sample collection and receipt, test item, execution, reporting and review staff and
 * times, fees, film billing flags, an image or PDF link, named pathology text, and a list of
 * detail rows. Callers fill it through the no-argument constructor and the setters, then read it
 * back through the getters; no method validates, converts or derives a value, so any field may be
 * null. Equality, hashing and the text form each walk every instance field in declaration order,
 * so two instances match only when all fields match. Because the hash reads mutable fields,
 * changing a field after an instance goes into a hash-based collection can leave it unfindable
 * there.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * lis报告 报告单实体类
 */
public class LabReportHisTO implements Serializable {

    /**
     * Fixes the serialized form's version; Java serialization rejects a stream whose stored value
     * differs, so keep it when fields change compatibly. Default serialization writes every
     * non-transient field, so at run time the detail list, its elements and the pathology map must
     * also be serializable, or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = -8476332708632506519L;
    /**
     * 检验报告单id，同一检验报告id相同
     */
    private Integer labReportId;

    /**
     * 机构子项目代码
     */
    private String subCode;

    /**
     * 就诊ID
     */
    private String clinicId;

    /**
     * 门诊号
     */
    private Integer phyId;

    /**
     * 第三方患者唯一标识
     */
    private String mpiid;

    /**
     * 报告组唯一条码号(如使用则唯一)
     */
    private String requireId;

    /**
     * 申请机构代码
     */
    private Integer requireOrgan;

    /**
     * 申请医生id
     * 字段编码
     */
    private Integer requireDoctorId;

    /**
     * 申请医生名称
     */
    private String requireDoctorName;

    /**
     * 申请科室id
     * 字段编码
     */
    private Integer requireDepartId;

    /**
     * 申请科室名称
     */
    private String requireDepartName;

    /**
     * 申请日期
     */
    private Date requireDate;

    /**
     * 标本类型代码
     */
    private String sampleType;

    /**
     * 标本类型名称
     */
    private String sampleTypeName;

    /**
     * 标本名称
     */
    private String sampleToponymy;

    /**
     * 标本状态
     * 1：正常
     * 2：溶血
     * 3：乳糜
     * 4：脂血
     * 5：黄疸
     */
    private String sampleStatus;

    /**
     * 标本采集人员
     */
    private String sampleExecutor;

    /**
     * 标本采集时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private Date sampleExecuteTime;

    /**
     * 标本接收人
     */
    private String sampleReceiver;

    /**
     * 标本接收时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private Date sampleReceiveTime;

    /**
     * 项目类型代码
     */
    private String typeCode;

    /**
     * 项目类型名称
     */
    private String typeName;

    /**
     * 检验项目代码
     */
    private String testItemCode;

    /**
     * 检验项目名称
     */
    private String testItemName;

    /**
     * 测定方法
     */
    private String methodsName;

    /**
     * 执行时间，格式：yyyy -MM-dd HH:mm:ss
     */
    private Date exeDate;

    /**
     * 执行机构代码
     */
    private Integer exeOrgan;

    /**
     * 报告号Id
     */
    private String reportId;

    /**
     * 报告医生id
     */
    private String rePortDoctorId;

    /**
     * 报告医生名称
     */
    private String rePortDoctorName;

    /**
     * 报告科室id
     */
    private String rePortDepartId;

    /**
     * 报告科室名称
     */
    private String rePortDepartName;

    /**
     * 报告时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private Date rePortDate;

    /**
     * 审核医生id
     */
    private String checkDoctorId;

    /**
     * 审核医生名称
     */
    private String checkDoctorName;

    /**
     * 审核时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private Date checkDate;

    /**
     * 检验结果描述/患者报告单总结论
     */
    private String examItemSummary;

    /**
     * 检验执行明细
     */
    private List<LabReportDetailHisTO> detailList;

    /**
     * 报告单创建时间
     */
    private Date createTime;

    /**
     * 危急值 1:危急 0：非危急
     */
    private Integer exception;

    /**
     * 总费用单位分
     */
    private Integer total;

    /**
     * 报告pdf路径（如果报告单返回了pdf信息，就不需要再返回下面的明细信息了。
     检验报告既有文本形式，又有图片形式的，属于特殊情况，检验模块不处理这种情况）
     */
    private String pacsUrl;

    /**
     * 患者是来源  1门诊  0住院
     */
    private String  visitType;

    /**
     * 	pacs图片是否为pdf标记:是：1 否：0
     */
    private String  pdfFlag;

    /**检标本类型检验部位
     * specimenType
     *
     */
    private String specimenType;

    /**
     *  申请医生工号
     */
    private String requireDoctorJobNum;

    /**
     * 检验部位
     */
    private String checkBody;

    /**
     * 标本备注
     */
    private String memo;

    /**
     * 检查类型:病理检查 B001
     */
    private String examType;

    /**
     * 影像云胶片标志：是：1 否：0
     */
    private String cloudImageFlag;

    /**
     * 云胶片收费标志：未处方缴费：0 处方结算时缴费：1已缴费：：2
     */
    private String cloudFilmPay;

    /**
     * 实体胶片收费标志：是的话都传 1
     */
    private String  physicsFilmPay;

    /**
     * 胶片费用
     */
    private String filmAmount;

    /**
     * 胶片缴费时间
     */
    private Date cloudFilmPayTime;

    /**
     * 胶片收费编码
     */
    private String  filmItemCode;

    /**
     * 影像胶片收费编码
     */
    private String chargingCode;

    /**
     * 检查唯一序列号
     */
    private String studyuid;

    /**
     * 病理内容
     */
    private Map<String, String> pathologyContent;





    /**
     * Leaves every field null, including detailList and pathologyContent, so code that iterates
     * either collection must set one first or check for null.
     */
    public LabReportHisTO() {
    }

    /**
     * Returns the boxed value as stored; null means unset, and unboxing it into an int without a
     * check throws NullPointerException. Several rows can share one labReportId, yet equals still
     * compares every other field, so such rows are unequal unless all other values match too.
     */
    public Integer getLabReportId() {
        return labReportId;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getClinicId() {
        return clinicId;
    }

    /**
     * phyId is an Integer while clinicId and mpiid are Strings, so matching one identifier against
     * another needs an explicit conversion such as String.valueOf or Integer.valueOf.
     */
    public Integer getPhyId() {
        return phyId;
    }

    public String getMpiid() {
        return mpiid;
    }

    public String getRequireId() {
        return requireId;
    }

    /**
     * requireOrgan and exeOrgan are both Integers, so the two organisations can be compared with
     * equals on the boxed values once null is ruled out.
     */
    public Integer getRequireOrgan() {
        return requireOrgan;
    }

    /**
     * The requesting doctor and department ids are Integers, while the reporting doctor and
     * department ids and the reviewing doctor id are Strings; comparing a requester with a
     * reporter therefore needs a conversion in one direction.
     */
    public Integer getRequireDoctorId() {
        return requireDoctorId;
    }

    public String getRequireDoctorName() {
        return requireDoctorName;
    }

    public Integer getRequireDepartId() {
        return requireDepartId;
    }

    public String getRequireDepartName() {
        return requireDepartName;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
     * this object and also its hash code.
     */
    public Date getRequireDate() {
        return requireDate;
    }

    public String getSampleType() {
        return sampleType;
    }

    public String getSampleTypeName() {
        return sampleTypeName;
    }

    public String getSampleToponymy() {
        return sampleToponymy;
    }

    /**
     * The status is a String code, so compare with "1".equals(status) rather than with an int. A
     * value outside 1 to 5, or null, is stored without any check.
     */
    public String getSampleStatus() {
        return sampleStatus;
    }

    public String getSampleExecutor() {
        return sampleExecutor;
    }

    /**
     * The Date carries only an instant; the yyyy-MM-dd HH:mm:ss pattern in the field note
     * describes a text form, and this class never formats or parses it.
     */
    public Date getSampleExecuteTime() {
        return sampleExecuteTime;
    }

    public String getSampleReceiver() {
        return sampleReceiver;
    }

    /**
     * Nothing here orders the times: a receive time earlier than the collection time, or either
     * one null, is stored as given.
     */
    public Date getSampleReceiveTime() {
        return sampleReceiveTime;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTestItemCode() {
        return testItemCode;
    }

    public String getTestItemName() {
        return testItemName;
    }

    public String getMethodsName() {
        return methodsName;
    }

    /**
     * Like the other Date getters, this hands back the shared instance and performs no formatting.
     */
    public Date getExeDate() {
        return exeDate;
    }

    public Integer getExeOrgan() {
        return exeOrgan;
    }

    public String getReportId() {
        return reportId;
    }

    /**
     * Accessor names keep the field's capital P, so bean-style property lookup sees rePortDoctorId
     * rather than reportDoctorId; any mapping by property name must use that spelling.
     */
    public String getRePortDoctorId() {
        return rePortDoctorId;
    }

    public String getRePortDoctorName() {
        return rePortDoctorName;
    }

    public String getRePortDepartId() {
        return rePortDepartId;
    }

    public String getRePortDepartName() {
        return rePortDepartName;
    }

    /**
     * The report time is independent of the review time below; neither setter checks that one
     * comes before the other.
     */
    public Date getRePortDate() {
        return rePortDate;
    }

    public String getCheckDoctorId() {
        return checkDoctorId;
    }

    public String getCheckDoctorName() {
        return checkDoctorName;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    /**
     * Returns the free-text summary as stored; an empty string and null stay distinct, and equals
     * treats them as different.
     */
    public String getExamItemSummary() {
        return examItemSummary;
    }

    /**
     * Returns the list reference held, or null. An empty list and null are different here: equals
     * reports them unequal, and hashCode gives null the constant 43 but an empty list the value 1.
     */
    public List<LabReportDetailHisTO> getDetailList() {
        return detailList;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Held as an Integer flag, 1 or 0 per the field note; compare with
     * Integer.valueOf(1).equals(value) or unbox only after a null check. Any other integer is
     * stored unchecked.
     */
    public Integer getException() {
        return exception;
    }

    /**
     * The total is in fen, so 1250 means 12.50 yuan. As an Integer it can hold at most
     * 2,147,483,647 fen, about 21,474,836.47 yuan, and negative values are accepted because
     * nothing checks the range.
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Nothing ties this link to pdfFlag or to detailList; a null link with a flag of "1", or both
     * a link and detail rows, are stored as given.
     */
    public String getPacsUrl() {
        return pacsUrl;
    }

    /**
     * A String flag, "1" for outpatient and "0" for inpatient, so compare with
     * "1".equals(visitType); another value is stored unchecked.
     */
    public String getVisitType() {
        return visitType;
    }

    /**
     * Also a String flag, "1" or "0"; nothing checks it against pacsUrl.
     */
    public String getPdfFlag() {
        return pdfFlag;
    }

    public String getSpecimenType() {
        return specimenType;
    }

    public String getRequireDoctorJobNum() {
        return requireDoctorJobNum;
    }

    public String getCheckBody() {
        return checkBody;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Compared as a String; "B001" is the only value named in the field note, and other codes pass
     * through unchecked.
     */
    public String getExamType() {
        return examType;
    }

    public String getCloudImageFlag() {
        return cloudImageFlag;
    }

    /**
     * One of three String codes, "0", "1" or "2"; compare with equals on the String, since nothing
     * converts it to a number.
     */
    public String getCloudFilmPay() {
        return cloudFilmPay;
    }

    /**
     * The field note gives "1" as the set value; a null or any other string is stored as given.
     */
    public String getPhysicsFilmPay() {
        return physicsFilmPay;
    }

    /**
     * Unlike total, this amount is a String with no unit stated, so it must be parsed before any
     * arithmetic; Integer.parseInt or new BigDecimal on a non-numeric value throws
     * NumberFormatException.
     */
    public String getFilmAmount() {
        return filmAmount;
    }

    public Date getCloudFilmPayTime() {
        return cloudFilmPayTime;
    }

    public String getFilmItemCode() {
        return filmItemCode;
    }

    public String getChargingCode() {
        return chargingCode;
    }

    /**
     * Returned as stored; it is one of the fields equals and hashCode read, so changing it changes
     * both.
     */
    public String getStudyuid() {
        return studyuid;
    }

    /**
     * Returns the map reference held, or null; keys and values are both Strings, and entries added
     * through this reference change this object's equality and hash.
     */
    public Map<String, String> getPathologyContent() {
        return pathologyContent;
    }

    /**
     * Like every setter here, it stores the argument without validation; passing null clears the
     * field.
     */
    public void setLabReportId(Integer labReportId) {
        this.labReportId = labReportId;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setPhyId(Integer phyId) {
        this.phyId = phyId;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    public void setRequireId(String requireId) {
        this.requireId = requireId;
    }

    public void setRequireOrgan(Integer requireOrgan) {
        this.requireOrgan = requireOrgan;
    }

    /**
     * Takes an Integer, while setRePortDoctorId takes a String, so the two doctor ids cannot be
     * passed between setters without converting.
     */
    public void setRequireDoctorId(Integer requireDoctorId) {
        this.requireDoctorId = requireDoctorId;
    }

    public void setRequireDoctorName(String requireDoctorName) {
        this.requireDoctorName = requireDoctorName;
    }

    public void setRequireDepartId(Integer requireDepartId) {
        this.requireDepartId = requireDepartId;
    }

    public void setRequireDepartName(String requireDepartName) {
        this.requireDepartName = requireDepartName;
    }

    public void setRequireDate(Date requireDate) {
        this.requireDate = requireDate;
    }

    public void setSampleType(String sampleType) {
        this.sampleType = sampleType;
    }

    public void setSampleTypeName(String sampleTypeName) {
        this.sampleTypeName = sampleTypeName;
    }

    public void setSampleToponymy(String sampleToponymy) {
        this.sampleToponymy = sampleToponymy;
    }

    /**
     * Accepts any String, including codes outside 1 to 5; validation, if any, must happen before
     * this call.
     */
    public void setSampleStatus(String sampleStatus) {
        this.sampleStatus = sampleStatus;
    }

    public void setSampleExecutor(String sampleExecutor) {
        this.sampleExecutor = sampleExecutor;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to it show through
     * getSampleExecuteTime.
     */
    public void setSampleExecuteTime(Date sampleExecuteTime) {
        this.sampleExecuteTime = sampleExecuteTime;
    }

    public void setSampleReceiver(String sampleReceiver) {
        this.sampleReceiver = sampleReceiver;
    }

    public void setSampleReceiveTime(Date sampleReceiveTime) {
        this.sampleReceiveTime = sampleReceiveTime;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTestItemCode(String testItemCode) {
        this.testItemCode = testItemCode;
    }

    public void setTestItemName(String testItemName) {
        this.testItemName = testItemName;
    }

    public void setMethodsName(String methodsName) {
        this.methodsName = methodsName;
    }

    public void setExeDate(Date exeDate) {
        this.exeDate = exeDate;
    }

    public void setExeOrgan(Integer exeOrgan) {
        this.exeOrgan = exeOrgan;
    }

    /**
     * reportId is a String while labReportId is an Integer; the two are separate fields, and
     * nothing here keeps them consistent.
     */
    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public void setRePortDoctorId(String rePortDoctorId) {
        this.rePortDoctorId = rePortDoctorId;
    }

    public void setRePortDoctorName(String rePortDoctorName) {
        this.rePortDoctorName = rePortDoctorName;
    }

    public void setRePortDepartId(String rePortDepartId) {
        this.rePortDepartId = rePortDepartId;
    }

    public void setRePortDepartName(String rePortDepartName) {
        this.rePortDepartName = rePortDepartName;
    }

    public void setRePortDate(Date rePortDate) {
        this.rePortDate = rePortDate;
    }

    public void setCheckDoctorId(String checkDoctorId) {
        this.checkDoctorId = checkDoctorId;
    }

    public void setCheckDoctorName(String checkDoctorName) {
        this.checkDoctorName = checkDoctorName;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public void setExamItemSummary(String examItemSummary) {
        this.examItemSummary = examItemSummary;
    }

    /**
     * Stores the caller's list itself; later additions or removals by the caller appear here and
     * shift hashCode, so do not mutate it while this object sits in a HashSet or serves as a
     * HashMap key.
     */
    public void setDetailList(List<LabReportDetailHisTO> detailList) {
        this.detailList = detailList;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepts null and any integer, not only 0 or 1.
     */
    public void setException(Integer exception) {
        this.exception = exception;
    }

    /**
     * Expects fen; passing a yuan amount such as 12 for 12 yuan would record 0.12 yuan. Negative
     * values are accepted.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Does not touch pdfFlag; callers that set a PDF link must set the flag separately.
     */
    public void setPacsUrl(String pacsUrl) {
        this.pacsUrl = pacsUrl;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public void setPdfFlag(String pdfFlag) {
        this.pdfFlag = pdfFlag;
    }

    public void setSpecimenType(String specimenType) {
        this.specimenType = specimenType;
    }

    public void setRequireDoctorJobNum(String requireDoctorJobNum) {
        this.requireDoctorJobNum = requireDoctorJobNum;
    }

    public void setCheckBody(String checkBody) {
        this.checkBody = checkBody;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public void setCloudImageFlag(String cloudImageFlag) {
        this.cloudImageFlag = cloudImageFlag;
    }

    /**
     * Accepts any String; only "0", "1" and "2" are listed in the field note.
     */
    public void setCloudFilmPay(String cloudFilmPay) {
        this.cloudFilmPay = cloudFilmPay;
    }

    public void setPhysicsFilmPay(String physicsFilmPay) {
        this.physicsFilmPay = physicsFilmPay;
    }

    /**
     * Stores the text as given, so "12.5", "12.50" and " 12.5" are all different values for
     * equals.
     */
    public void setFilmAmount(String filmAmount) {
        this.filmAmount = filmAmount;
    }

    public void setCloudFilmPayTime(Date cloudFilmPayTime) {
        this.cloudFilmPayTime = cloudFilmPayTime;
    }

    public void setFilmItemCode(String filmItemCode) {
        this.filmItemCode = filmItemCode;
    }

    public void setChargingCode(String chargingCode) {
        this.chargingCode = chargingCode;
    }

    public void setStudyuid(String studyuid) {
        this.studyuid = studyuid;
    }

    /**
     * Stores the caller's map itself, so later changes through the caller's reference alter this
     * object and its hash code.
     */
    public void setPathologyContent(Map<String, String> pathologyContent) {
        this.pathologyContent = pathologyContent;
    }

    /**
     * Compares every instance field through its getter, in declaration order, and returns false at
     * the first mismatch; labReportId is checked first.
     */
    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof LabReportHisTO)) return false;
        final LabReportHisTO other = (LabReportHisTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), which
        // keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$labReportId = this.getLabReportId();
        final Object other$labReportId = other.getLabReportId();
        // Each field uses the same null-safe test: two nulls count as equal, exactly one null as
        // unequal, otherwise the value's own equals decides. Integer.equals compares values, so
        // two separate Integer objects holding 5 are equal even where == would say no.
        if (this$labReportId == null ? other$labReportId != null : !this$labReportId.equals(other$labReportId))
            return false;
        final Object this$subCode = this.getSubCode();
        final Object other$subCode = other.getSubCode();
        if (this$subCode == null ? other$subCode != null : !this$subCode.equals(other$subCode)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$phyId = this.getPhyId();
        final Object other$phyId = other.getPhyId();
        if (this$phyId == null ? other$phyId != null : !this$phyId.equals(other$phyId)) return false;
        final Object this$mpiid = this.getMpiid();
        final Object other$mpiid = other.getMpiid();
        if (this$mpiid == null ? other$mpiid != null : !this$mpiid.equals(other$mpiid)) return false;
        final Object this$requireId = this.getRequireId();
        final Object other$requireId = other.getRequireId();
        if (this$requireId == null ? other$requireId != null : !this$requireId.equals(other$requireId)) return false;
        final Object this$requireOrgan = this.getRequireOrgan();
        final Object other$requireOrgan = other.getRequireOrgan();
        if (this$requireOrgan == null ? other$requireOrgan != null : !this$requireOrgan.equals(other$requireOrgan))
            return false;
        final Object this$requireDoctorId = this.getRequireDoctorId();
        final Object other$requireDoctorId = other.getRequireDoctorId();
        if (this$requireDoctorId == null ? other$requireDoctorId != null : !this$requireDoctorId.equals(other$requireDoctorId))
            return false;
        final Object this$requireDoctorName = this.getRequireDoctorName();
        final Object other$requireDoctorName = other.getRequireDoctorName();
        if (this$requireDoctorName == null ? other$requireDoctorName != null : !this$requireDoctorName.equals(other$requireDoctorName))
            return false;
        final Object this$requireDepartId = this.getRequireDepartId();
        final Object other$requireDepartId = other.getRequireDepartId();
        if (this$requireDepartId == null ? other$requireDepartId != null : !this$requireDepartId.equals(other$requireDepartId))
            return false;
        final Object this$requireDepartName = this.getRequireDepartName();
        final Object other$requireDepartName = other.getRequireDepartName();
        if (this$requireDepartName == null ? other$requireDepartName != null : !this$requireDepartName.equals(other$requireDepartName))
            return false;
        final Object this$requireDate = this.getRequireDate();
        final Object other$requireDate = other.getRequireDate();
        // Date.equals compares millisecond instants, so two Date objects built separately for the
        // same moment are equal.
        if (this$requireDate == null ? other$requireDate != null : !this$requireDate.equals(other$requireDate))
            return false;
        final Object this$sampleType = this.getSampleType();
        final Object other$sampleType = other.getSampleType();
        if (this$sampleType == null ? other$sampleType != null : !this$sampleType.equals(other$sampleType))
            return false;
        final Object this$sampleTypeName = this.getSampleTypeName();
        final Object other$sampleTypeName = other.getSampleTypeName();
        if (this$sampleTypeName == null ? other$sampleTypeName != null : !this$sampleTypeName.equals(other$sampleTypeName))
            return false;
        final Object this$sampleToponymy = this.getSampleToponymy();
        final Object other$sampleToponymy = other.getSampleToponymy();
        if (this$sampleToponymy == null ? other$sampleToponymy != null : !this$sampleToponymy.equals(other$sampleToponymy))
            return false;
        final Object this$sampleStatus = this.getSampleStatus();
        final Object other$sampleStatus = other.getSampleStatus();
        // String codes compare exactly: "1" and " 1" differ, as do "1" and "01".
        if (this$sampleStatus == null ? other$sampleStatus != null : !this$sampleStatus.equals(other$sampleStatus))
            return false;
        final Object this$sampleExecutor = this.getSampleExecutor();
        final Object other$sampleExecutor = other.getSampleExecutor();
        if (this$sampleExecutor == null ? other$sampleExecutor != null : !this$sampleExecutor.equals(other$sampleExecutor))
            return false;
        final Object this$sampleExecuteTime = this.getSampleExecuteTime();
        final Object other$sampleExecuteTime = other.getSampleExecuteTime();
        if (this$sampleExecuteTime == null ? other$sampleExecuteTime != null : !this$sampleExecuteTime.equals(other$sampleExecuteTime))
            return false;
        final Object this$sampleReceiver = this.getSampleReceiver();
        final Object other$sampleReceiver = other.getSampleReceiver();
        if (this$sampleReceiver == null ? other$sampleReceiver != null : !this$sampleReceiver.equals(other$sampleReceiver))
            return false;
        final Object this$sampleReceiveTime = this.getSampleReceiveTime();
        final Object other$sampleReceiveTime = other.getSampleReceiveTime();
        if (this$sampleReceiveTime == null ? other$sampleReceiveTime != null : !this$sampleReceiveTime.equals(other$sampleReceiveTime))
            return false;
        final Object this$typeCode = this.getTypeCode();
        final Object other$typeCode = other.getTypeCode();
        if (this$typeCode == null ? other$typeCode != null : !this$typeCode.equals(other$typeCode)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$testItemCode = this.getTestItemCode();
        final Object other$testItemCode = other.getTestItemCode();
        if (this$testItemCode == null ? other$testItemCode != null : !this$testItemCode.equals(other$testItemCode))
            return false;
        final Object this$testItemName = this.getTestItemName();
        final Object other$testItemName = other.getTestItemName();
        if (this$testItemName == null ? other$testItemName != null : !this$testItemName.equals(other$testItemName))
            return false;
        final Object this$methodsName = this.getMethodsName();
        final Object other$methodsName = other.getMethodsName();
        if (this$methodsName == null ? other$methodsName != null : !this$methodsName.equals(other$methodsName))
            return false;
        final Object this$exeDate = this.getExeDate();
        final Object other$exeDate = other.getExeDate();
        if (this$exeDate == null ? other$exeDate != null : !this$exeDate.equals(other$exeDate)) return false;
        final Object this$exeOrgan = this.getExeOrgan();
        final Object other$exeOrgan = other.getExeOrgan();
        if (this$exeOrgan == null ? other$exeOrgan != null : !this$exeOrgan.equals(other$exeOrgan)) return false;
        final Object this$reportId = this.getReportId();
        final Object other$reportId = other.getReportId();
        if (this$reportId == null ? other$reportId != null : !this$reportId.equals(other$reportId)) return false;
        final Object this$rePortDoctorId = this.getRePortDoctorId();
        final Object other$rePortDoctorId = other.getRePortDoctorId();
        if (this$rePortDoctorId == null ? other$rePortDoctorId != null : !this$rePortDoctorId.equals(other$rePortDoctorId))
            return false;
        final Object this$rePortDoctorName = this.getRePortDoctorName();
        final Object other$rePortDoctorName = other.getRePortDoctorName();
        if (this$rePortDoctorName == null ? other$rePortDoctorName != null : !this$rePortDoctorName.equals(other$rePortDoctorName))
            return false;
        final Object this$rePortDepartId = this.getRePortDepartId();
        final Object other$rePortDepartId = other.getRePortDepartId();
        if (this$rePortDepartId == null ? other$rePortDepartId != null : !this$rePortDepartId.equals(other$rePortDepartId))
            return false;
        final Object this$rePortDepartName = this.getRePortDepartName();
        final Object other$rePortDepartName = other.getRePortDepartName();
        if (this$rePortDepartName == null ? other$rePortDepartName != null : !this$rePortDepartName.equals(other$rePortDepartName))
            return false;
        final Object this$rePortDate = this.getRePortDate();
        final Object other$rePortDate = other.getRePortDate();
        if (this$rePortDate == null ? other$rePortDate != null : !this$rePortDate.equals(other$rePortDate))
            return false;
        final Object this$checkDoctorId = this.getCheckDoctorId();
        final Object other$checkDoctorId = other.getCheckDoctorId();
        if (this$checkDoctorId == null ? other$checkDoctorId != null : !this$checkDoctorId.equals(other$checkDoctorId))
            return false;
        final Object this$checkDoctorName = this.getCheckDoctorName();
        final Object other$checkDoctorName = other.getCheckDoctorName();
        if (this$checkDoctorName == null ? other$checkDoctorName != null : !this$checkDoctorName.equals(other$checkDoctorName))
            return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        final Object this$examItemSummary = this.getExamItemSummary();
        final Object other$examItemSummary = other.getExamItemSummary();
        if (this$examItemSummary == null ? other$examItemSummary != null : !this$examItemSummary.equals(other$examItemSummary))
            return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        // List.equals compares sizes and then elements pairwise in order using each element's
        // equals, so the same detail rows in a different order make the reports unequal.
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$exception = this.getException();
        final Object other$exception = other.getException();
        if (this$exception == null ? other$exception != null : !this$exception.equals(other$exception)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Boxed Integer comparison: a total of 0 and a null total are unequal.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$pacsUrl = this.getPacsUrl();
        final Object other$pacsUrl = other.getPacsUrl();
        if (this$pacsUrl == null ? other$pacsUrl != null : !this$pacsUrl.equals(other$pacsUrl)) return false;
        final Object this$visitType = this.getVisitType();
        final Object other$visitType = other.getVisitType();
        if (this$visitType == null ? other$visitType != null : !this$visitType.equals(other$visitType)) return false;
        final Object this$pdfFlag = this.getPdfFlag();
        final Object other$pdfFlag = other.getPdfFlag();
        if (this$pdfFlag == null ? other$pdfFlag != null : !this$pdfFlag.equals(other$pdfFlag)) return false;
        final Object this$specimenType = this.getSpecimenType();
        final Object other$specimenType = other.getSpecimenType();
        if (this$specimenType == null ? other$specimenType != null : !this$specimenType.equals(other$specimenType))
            return false;
        final Object this$requireDoctorJobNum = this.getRequireDoctorJobNum();
        final Object other$requireDoctorJobNum = other.getRequireDoctorJobNum();
        if (this$requireDoctorJobNum == null ? other$requireDoctorJobNum != null : !this$requireDoctorJobNum.equals(other$requireDoctorJobNum))
            return false;
        final Object this$checkBody = this.getCheckBody();
        final Object other$checkBody = other.getCheckBody();
        if (this$checkBody == null ? other$checkBody != null : !this$checkBody.equals(other$checkBody)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$examType = this.getExamType();
        final Object other$examType = other.getExamType();
        if (this$examType == null ? other$examType != null : !this$examType.equals(other$examType)) return false;
        final Object this$cloudImageFlag = this.getCloudImageFlag();
        final Object other$cloudImageFlag = other.getCloudImageFlag();
        if (this$cloudImageFlag == null ? other$cloudImageFlag != null : !this$cloudImageFlag.equals(other$cloudImageFlag))
            return false;
        final Object this$cloudFilmPay = this.getCloudFilmPay();
        final Object other$cloudFilmPay = other.getCloudFilmPay();
        if (this$cloudFilmPay == null ? other$cloudFilmPay != null : !this$cloudFilmPay.equals(other$cloudFilmPay))
            return false;
        final Object this$physicsFilmPay = this.getPhysicsFilmPay();
        final Object other$physicsFilmPay = other.getPhysicsFilmPay();
        if (this$physicsFilmPay == null ? other$physicsFilmPay != null : !this$physicsFilmPay.equals(other$physicsFilmPay))
            return false;
        final Object this$filmAmount = this.getFilmAmount();
        final Object other$filmAmount = other.getFilmAmount();
        if (this$filmAmount == null ? other$filmAmount != null : !this$filmAmount.equals(other$filmAmount))
            return false;
        final Object this$cloudFilmPayTime = this.getCloudFilmPayTime();
        final Object other$cloudFilmPayTime = other.getCloudFilmPayTime();
        if (this$cloudFilmPayTime == null ? other$cloudFilmPayTime != null : !this$cloudFilmPayTime.equals(other$cloudFilmPayTime))
            return false;
        final Object this$filmItemCode = this.getFilmItemCode();
        final Object other$filmItemCode = other.getFilmItemCode();
        if (this$filmItemCode == null ? other$filmItemCode != null : !this$filmItemCode.equals(other$filmItemCode))
            return false;
        final Object this$chargingCode = this.getChargingCode();
        final Object other$chargingCode = other.getChargingCode();
        if (this$chargingCode == null ? other$chargingCode != null : !this$chargingCode.equals(other$chargingCode))
            return false;
        final Object this$studyuid = this.getStudyuid();
        final Object other$studyuid = other.getStudyuid();
        if (this$studyuid == null ? other$studyuid != null : !this$studyuid.equals(other$studyuid)) return false;
        final Object this$pathologyContent = this.getPathologyContent();
        final Object other$pathologyContent = other.getPathologyContent();
        // Map.equals compares entry sets, so iteration order and map implementation do not matter;
        // only the same keys mapped to equal values do.
        if (this$pathologyContent == null ? other$pathologyContent != null : !this$pathologyContent.equals(other$pathologyContent))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object so that subclasses can opt out of matching this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LabReportHisTO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal instances always
     * get equal hashes; different instances may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for a null field so that null and a zero hash do not coincide.
        final int PRIME = 59;
        int result = 1;
        final Object $labReportId = this.getLabReportId();
        // For example, starting from 1, a labReportId of 5 gives 1*59+5 = 64, while a null
        // labReportId gives 1*59+43 = 102; a following null subCode then turns 102 into 102*59+43
        // = 6061.
        result = result * PRIME + ($labReportId == null ? 43 : $labReportId.hashCode());
        final Object $subCode = this.getSubCode();
        result = result * PRIME + ($subCode == null ? 43 : $subCode.hashCode());
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $phyId = this.getPhyId();
        result = result * PRIME + ($phyId == null ? 43 : $phyId.hashCode());
        final Object $mpiid = this.getMpiid();
        result = result * PRIME + ($mpiid == null ? 43 : $mpiid.hashCode());
        final Object $requireId = this.getRequireId();
        result = result * PRIME + ($requireId == null ? 43 : $requireId.hashCode());
        final Object $requireOrgan = this.getRequireOrgan();
        result = result * PRIME + ($requireOrgan == null ? 43 : $requireOrgan.hashCode());
        final Object $requireDoctorId = this.getRequireDoctorId();
        result = result * PRIME + ($requireDoctorId == null ? 43 : $requireDoctorId.hashCode());
        final Object $requireDoctorName = this.getRequireDoctorName();
        result = result * PRIME + ($requireDoctorName == null ? 43 : $requireDoctorName.hashCode());
        final Object $requireDepartId = this.getRequireDepartId();
        result = result * PRIME + ($requireDepartId == null ? 43 : $requireDepartId.hashCode());
        final Object $requireDepartName = this.getRequireDepartName();
        result = result * PRIME + ($requireDepartName == null ? 43 : $requireDepartName.hashCode());
        final Object $requireDate = this.getRequireDate();
        result = result * PRIME + ($requireDate == null ? 43 : $requireDate.hashCode());
        final Object $sampleType = this.getSampleType();
        result = result * PRIME + ($sampleType == null ? 43 : $sampleType.hashCode());
        final Object $sampleTypeName = this.getSampleTypeName();
        result = result * PRIME + ($sampleTypeName == null ? 43 : $sampleTypeName.hashCode());
        final Object $sampleToponymy = this.getSampleToponymy();
        result = result * PRIME + ($sampleToponymy == null ? 43 : $sampleToponymy.hashCode());
        final Object $sampleStatus = this.getSampleStatus();
        result = result * PRIME + ($sampleStatus == null ? 43 : $sampleStatus.hashCode());
        final Object $sampleExecutor = this.getSampleExecutor();
        result = result * PRIME + ($sampleExecutor == null ? 43 : $sampleExecutor.hashCode());
        final Object $sampleExecuteTime = this.getSampleExecuteTime();
        result = result * PRIME + ($sampleExecuteTime == null ? 43 : $sampleExecuteTime.hashCode());
        final Object $sampleReceiver = this.getSampleReceiver();
        result = result * PRIME + ($sampleReceiver == null ? 43 : $sampleReceiver.hashCode());
        final Object $sampleReceiveTime = this.getSampleReceiveTime();
        result = result * PRIME + ($sampleReceiveTime == null ? 43 : $sampleReceiveTime.hashCode());
        final Object $typeCode = this.getTypeCode();
        result = result * PRIME + ($typeCode == null ? 43 : $typeCode.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $testItemCode = this.getTestItemCode();
        result = result * PRIME + ($testItemCode == null ? 43 : $testItemCode.hashCode());
        final Object $testItemName = this.getTestItemName();
        result = result * PRIME + ($testItemName == null ? 43 : $testItemName.hashCode());
        final Object $methodsName = this.getMethodsName();
        result = result * PRIME + ($methodsName == null ? 43 : $methodsName.hashCode());
        final Object $exeDate = this.getExeDate();
        result = result * PRIME + ($exeDate == null ? 43 : $exeDate.hashCode());
        final Object $exeOrgan = this.getExeOrgan();
        result = result * PRIME + ($exeOrgan == null ? 43 : $exeOrgan.hashCode());
        final Object $reportId = this.getReportId();
        result = result * PRIME + ($reportId == null ? 43 : $reportId.hashCode());
        final Object $rePortDoctorId = this.getRePortDoctorId();
        result = result * PRIME + ($rePortDoctorId == null ? 43 : $rePortDoctorId.hashCode());
        final Object $rePortDoctorName = this.getRePortDoctorName();
        result = result * PRIME + ($rePortDoctorName == null ? 43 : $rePortDoctorName.hashCode());
        final Object $rePortDepartId = this.getRePortDepartId();
        result = result * PRIME + ($rePortDepartId == null ? 43 : $rePortDepartId.hashCode());
        final Object $rePortDepartName = this.getRePortDepartName();
        result = result * PRIME + ($rePortDepartName == null ? 43 : $rePortDepartName.hashCode());
        final Object $rePortDate = this.getRePortDate();
        result = result * PRIME + ($rePortDate == null ? 43 : $rePortDate.hashCode());
        final Object $checkDoctorId = this.getCheckDoctorId();
        result = result * PRIME + ($checkDoctorId == null ? 43 : $checkDoctorId.hashCode());
        final Object $checkDoctorName = this.getCheckDoctorName();
        result = result * PRIME + ($checkDoctorName == null ? 43 : $checkDoctorName.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        final Object $examItemSummary = this.getExamItemSummary();
        result = result * PRIME + ($examItemSummary == null ? 43 : $examItemSummary.hashCode());
        final Object $detailList = this.getDetailList();
        // List.hashCode depends on element order and on each element's hashCode, so reordering the
        // detail rows changes the result.
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $exception = this.getException();
        result = result * PRIME + ($exception == null ? 43 : $exception.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $pacsUrl = this.getPacsUrl();
        result = result * PRIME + ($pacsUrl == null ? 43 : $pacsUrl.hashCode());
        final Object $visitType = this.getVisitType();
        result = result * PRIME + ($visitType == null ? 43 : $visitType.hashCode());
        final Object $pdfFlag = this.getPdfFlag();
        result = result * PRIME + ($pdfFlag == null ? 43 : $pdfFlag.hashCode());
        final Object $specimenType = this.getSpecimenType();
        result = result * PRIME + ($specimenType == null ? 43 : $specimenType.hashCode());
        final Object $requireDoctorJobNum = this.getRequireDoctorJobNum();
        result = result * PRIME + ($requireDoctorJobNum == null ? 43 : $requireDoctorJobNum.hashCode());
        final Object $checkBody = this.getCheckBody();
        result = result * PRIME + ($checkBody == null ? 43 : $checkBody.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $examType = this.getExamType();
        result = result * PRIME + ($examType == null ? 43 : $examType.hashCode());
        final Object $cloudImageFlag = this.getCloudImageFlag();
        result = result * PRIME + ($cloudImageFlag == null ? 43 : $cloudImageFlag.hashCode());
        final Object $cloudFilmPay = this.getCloudFilmPay();
        result = result * PRIME + ($cloudFilmPay == null ? 43 : $cloudFilmPay.hashCode());
        final Object $physicsFilmPay = this.getPhysicsFilmPay();
        result = result * PRIME + ($physicsFilmPay == null ? 43 : $physicsFilmPay.hashCode());
        final Object $filmAmount = this.getFilmAmount();
        result = result * PRIME + ($filmAmount == null ? 43 : $filmAmount.hashCode());
        final Object $cloudFilmPayTime = this.getCloudFilmPayTime();
        result = result * PRIME + ($cloudFilmPayTime == null ? 43 : $cloudFilmPayTime.hashCode());
        final Object $filmItemCode = this.getFilmItemCode();
        result = result * PRIME + ($filmItemCode == null ? 43 : $filmItemCode.hashCode());
        final Object $chargingCode = this.getChargingCode();
        result = result * PRIME + ($chargingCode == null ? 43 : $chargingCode.hashCode());
        final Object $studyuid = this.getStudyuid();
        result = result * PRIME + ($studyuid == null ? 43 : $studyuid.hashCode());
        final Object $pathologyContent = this.getPathologyContent();
        // Map.hashCode sums its entries' hashes, so, matching Map.equals, insertion order does not
        // matter.
        result = result * PRIME + ($pathologyContent == null ? 43 : $pathologyContent.hashCode());
        // The int arithmetic wraps silently on overflow, which Java defines, so after many fields
        // the value can be negative; that is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds a single line with every field name and value in declaration order, for logging and
     * debugging; the result includes the identifiers and names held.
     */
    @Override
    public String toString() {
        // String concatenation renders null as "null", each Date through Date.toString in the
        // default time zone rather than the yyyy-MM-dd HH:mm:ss pattern, detailList through
        // List.toString and so each element's toString, and the map as {key=value, ...}.
        return "LabReportHisTO(labReportId=" + this.getLabReportId() + ", subCode=" + this.getSubCode() + ", clinicId=" + this.getClinicId() + ", phyId=" + this.getPhyId() + ", mpiid=" + this.getMpiid() + ", requireId=" + this.getRequireId() + ", requireOrgan=" + this.getRequireOrgan() + ", requireDoctorId=" + this.getRequireDoctorId() + ", requireDoctorName=" + this.getRequireDoctorName() + ", requireDepartId=" + this.getRequireDepartId() + ", requireDepartName=" + this.getRequireDepartName() + ", requireDate=" + this.getRequireDate() + ", sampleType=" + this.getSampleType() + ", sampleTypeName=" + this.getSampleTypeName() + ", sampleToponymy=" + this.getSampleToponymy() + ", sampleStatus=" + this.getSampleStatus() + ", sampleExecutor=" + this.getSampleExecutor() + ", sampleExecuteTime=" + this.getSampleExecuteTime() + ", sampleReceiver=" + this.getSampleReceiver() + ", sampleReceiveTime=" + this.getSampleReceiveTime() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ", testItemCode=" + this.getTestItemCode() + ", testItemName=" + this.getTestItemName() + ", methodsName=" + this.getMethodsName() + ", exeDate=" + this.getExeDate() + ", exeOrgan=" + this.getExeOrgan() + ", reportId=" + this.getReportId() + ", rePortDoctorId=" + this.getRePortDoctorId() + ", rePortDoctorName=" + this.getRePortDoctorName() + ", rePortDepartId=" + this.getRePortDepartId() + ", rePortDepartName=" + this.getRePortDepartName() + ", rePortDate=" + this.getRePortDate() + ", checkDoctorId=" + this.getCheckDoctorId() + ", checkDoctorName=" + this.getCheckDoctorName() + ", checkDate=" + this.getCheckDate() + ", examItemSummary=" + this.getExamItemSummary() + ", detailList=" + this.getDetailList() + ", createTime=" + this.getCreateTime() + ", exception=" + this.getException() + ", total=" + this.getTotal() + ", pacsUrl=" + this.getPacsUrl() + ", visitType=" + this.getVisitType() + ", pdfFlag=" + this.getPdfFlag() + ", specimenType=" + this.getSpecimenType() + ", requireDoctorJobNum=" + this.getRequireDoctorJobNum() + ", checkBody=" + this.getCheckBody() + ", memo=" + this.getMemo() + ", examType=" + this.getExamType() + ", cloudImageFlag=" + this.getCloudImageFlag() + ", cloudFilmPay=" + this.getCloudFilmPay() + ", physicsFilmPay=" + this.getPhysicsFilmPay() + ", filmAmount=" + this.getFilmAmount() + ", cloudFilmPayTime=" + this.getCloudFilmPayTime() + ", filmItemCode=" + this.getFilmItemCode() + ", chargingCode=" + this.getChargingCode() + ", studyuid=" + this.getStudyuid() + ", pathologyContent=" + this.getPathologyContent() + ")";
    }
}
