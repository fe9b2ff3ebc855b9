/*
 * Carries the extended attributes of one consult or revisit record as a plain serializable bean.
 * Every field is private, starts as null and is read and written only through its own getter and
 * setter, with no checks or conversion. The ctd ItemProperty annotations give each field a
 * readable alias. The Dictionary annotations link some coded fields to a named dictionary, so
 * schema-aware code can label or translate them. Callers start from one of three constructors and
 * then fill the remaining state through setters in any order, since no setter depends on another
 * field.
 */
package com.selrozo.platform.revisit.model;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, and every field type used here (boxed numbers, String, Boolean, Double
 * and java.util.Date) is itself serializable, so the whole instance can be written out with
 * default Java serialization and no custom hooks.
 */
public class RevisitExDTO implements Serializable{

    /**
     * Fixed stream version id. Deserialization fails with InvalidClassException when the stored id
     * differs from the class's id, so keep this value unchanged if older serialized copies must
     * still load.
     */
    private static final long serialVersionUID = -6973278349831389993L;

    /**
     * Key of the consult this extension belongs to. It is the only field the single-argument
     * constructor sets, and nothing here stops it from staying null.
     */
    @ItemProperty(alias="咨询单主键")
    private Integer consultId;

    @ItemProperty(alias="小程序formId")
    private String formId;

    /**
     * A boxed Integer, so null (never set) is a third state beside the 0 and 1 codes in the alias.
     * Comparing with == against an int or unboxing it throws NullPointerException while it is
     * still null.
     */
    @ItemProperty(alias = "医生在聊天页面是否可以查看患者pacs+页面  0不可以 1可以")
    private Integer canViewPacs;

    @ItemProperty(alias = "身边医生在咨询申请的时候需要发送的委托消息")
    private String intrust;

    /**
     * Not filled automatically: only the four-argument constructor and setCreateDate write it, so
     * it stays null unless a caller supplies it.
     */
    @ItemProperty(alias="创建时间")
    private Date createDate;

    /**
     * Like createDate, this is never refreshed by the setters of other fields; a caller must
     * update it explicitly after changing the record.
     */
    @ItemProperty(alias="最后修改时间")
    private Date lastModify;

    @ItemProperty(alias="就诊人卡类型,HIS查询获得")
    private String cardType;

    @ItemProperty(alias="就诊人卡号,HIS查询获得")
    private String cardId;

    /**
     * Same tri-state pattern as canViewPacs: null, 0 or 1, with no check that only those values
     * are stored.
     */
    @ItemProperty(alias = "图文咨询间是否可以显示直播按钮,0为不显示 1为显示")
    private Integer canShowLiveButton;
    @ItemProperty(alias = "服务包Id '':没购买或没使用 服务包Id:已使用")
    private String servicepackId;

    /**
     * The assessment id, name and result id are three independent strings; nothing here keeps them
     * consistent with each other.
     */
    @ItemProperty(alias = "预检表id")
    private String assessId;

    @ItemProperty(alias = "预检表name")
    private String assessName;

    @ItemProperty(alias = "预检表结果id")
    private String assessHisId;

    /** 是否医保 */
    @ItemProperty(alias = "是否医保")
    private Integer medicalFlag;

    /**
     * The Dictionary annotation ties the stored title code to the named dictionary, so a
     * dictionary-aware reader can show its text; the field itself holds only the code.
     */
    @ItemProperty(alias = "医生职称")
    @Dictionary(id ="eh.base.dictionary.ProTitle")
    private String consultDoctorProTitle;

    /**
     * Holds one of the codes listed in the alias (0 to 3), resolved through the linked dictionary.
     * Any other number is stored unchanged because the setter does not validate.
     */
    @ItemProperty(alias = "咨询案例状态 0不显示 1审核中  2显示  3隐藏")
    @Dictionary(id ="eh.bus.dictionary.ConsultCaseStatus")
    private Integer consultCaseStatus;

    @ItemProperty(alias = "门诊挂号序号（医保）")
    private String registerNo;
    @ItemProperty(alias = "HIS收据号（医保）")
    private String hisSettlementNo;

    /**
     * Flag read by whatever decides visibility; per its alias 1 means the record is hidden, 0
     * means it is not.
     */
    @ItemProperty(alias = "判断咨询单是否需要在运营平台展示，0不需要屏蔽，1需要屏蔽")
    private Integer selrozoShieldFlag;

    /**
     * The slot time is kept as free text, not as a Date, so any parsing or ordering must be done
     * by the caller.
     */
    @ItemProperty(alias = "网络门诊号源时间")
    private String showTime;

    @ItemProperty(alias = "网络门诊号源号")
    private Integer orderNum;

    /**
     * The limit flag, the remaining count and the presented count are separate fields. No code
     * here keeps the remaining count in step with the flag, so callers must update them together
     * when one changes.
     */
    @ItemProperty(alias = "医生是否限制了患者回复消息数  0未限制 1限制")
    private Integer messageLimitFlag;

    @ItemProperty(alias = "患者剩余回复消息数 默认为0")
    private Integer messageLimitNum;

    @ItemProperty(alias = "医生赠送回复次数  默认为0")
    private Integer messagePresentationNum;

    @ItemProperty(alias = "处方单ID")
    private Integer recipeId;
    @ItemProperty(alias = "患者用药情况")
    private String medSituation;
    @ItemProperty(alias = "咨询人地址")
    private String addrOfConsult;

    /**
     * A boxed Boolean with three meanings: null, true and false. Unboxing it in an if condition
     * throws NullPointerException while it is still null.
     */
    @ItemProperty(alias = "投保状态-null未处理,true投保,false不投保")
    private Boolean insreStatus;

    /**
     * The start and end times of the slot are set independently; nothing here ensures the start is
     * before the end.
     */
    @ItemProperty(alias = "号源排班开始时间")
    private Date orderNumStartTime;

    @ItemProperty(alias = "号源排班结束时间")
    private Date orderNumEndTime;
    /**
     * 医保相关
     * */
    @ItemProperty(alias= "复诊类别、医保类型代码")
    private String insureTypeCode;
    @ItemProperty(alias = "复诊类别、医保类型名称")
    private String insureTypeName;
    @ItemProperty(alias = "门特类型代码")
    private String mtTypeCode;
    @ItemProperty(alias = "门特类型名称")
    private String mtTypeName;
    @ItemProperty(alias = "生育支付名称")
    private String bearTypeCode;
    @ItemProperty(alias = "生育支付名称")
    private String bearTypeName;

    /**
     * Integer code for where the business started (0, 1 or 2 per its alias); null means it was
     * never set.
     */
    @ItemProperty(alias = "业务来源：0咨询业务正常发起，1住院转诊业务，2网络门诊转复诊")
    private Integer busSource;

    @ItemProperty(alias = "复诊排班挂号科室")
    private Integer appointDepartId;
    @ItemProperty(alias = "复诊号源Id")
    private Integer sourceId;

    /**
     * Here 0 marks the first entry and 1 a later one, so a caller that treats a missing value as 0
     * would read it as a first entry.
     */
    @ItemProperty(alias = "是否首次由体检报告入口发起业务，0 首次 1 非首次")
    private Integer fromBodyCheckFlag;
    @ItemProperty(alias = "体检报告由url地址转换成oss上的文件id")
    private String checkBodyFileId;
    /**
     * Shift code resolved through the linked dictionary. The alias lists 1 to 5; other values are
     * not rejected.
     */
    @ItemProperty(alias = "值班类别 1:全天 2:上午 3:中午 4:下午 5:晚上")
    @Dictionary(id = "eh.networkclinic.dictionary.NetclinicWorkType")
    private Integer workType;

    /**
     * Id of the consult in the environment this record was imported from; it stays null for
     * records created locally.
     */
    @ItemProperty(alias = "其他环境导入的咨询单，源环境的咨询单id")
    private Integer fromConsultId;
    // 患者手动退款申请特有字段
    @ItemProperty(alias = "患者手动退款理由")
    private String patientRefundReason;

    /**
     * Status of a refund the patient requested by hand, coded through the linked dictionary. Its
     * reason, dates, number and check reason are the neighbouring fields.
     */
    @ItemProperty(alias = "患者手动退款状态")
    @Dictionary(id ="eh.bus.dictionary.PatientRefundStatus")
    private Integer patientRefundStatus;

    @ItemProperty(alias = "患者手动退款时间")
    private Date patientRefundDate;
    @ItemProperty(alias = "退费-医生审核时间")
    private Date doctorRefundDate;
    @ItemProperty(alias = "患者手动退款his申请序号")
    private String hisRefundApplicationNo;
    @ItemProperty(alias = "退费审核原因")
    private String patientRefundCheckReason;
    /**
     * Double allows null for an unknown weight; no unit or range is enforced here.
     */
    @ItemProperty(alias = "就诊人体重")
    private Double weight;

    @ItemProperty(alias = "抢单模式创建临时群组sessionId")
    private String tempSessionId;
    @ItemProperty(alias = "退费流程结束时间")
    private Date endRefundDate;
    /**
     * The guardian name, id card and mobile are plain strings holding personal data. Because
     * Serializable writes them out as they are, they appear in any serialized copy of this object.
     */
    @ItemProperty(alias = "监护人姓名")
    private String requestMpiName;
    @ItemProperty(alias = "监护人身份证")
    private String idCard;
    @ItemProperty(alias = "监护人手机号")
    private String mobile;
    /**
     * 0 or 1 per the alias, with null meaning never set.
     */
    @ItemProperty(alias = "是否已经过过号  0为没有过号,1为已经过过号")
    private Integer passNumber;
    @ItemProperty(alias = "电子发票号")
    private String invoiceNumber;
    @ItemProperty(alias = "医保结算返回串明细")
    private String medicalRespData;

    /**
     * The consult refund request time, cause, status, end time and refusal cause are a separate
     * group from the patient refund fields above, with their own dictionary for the status.
     */
    @ItemProperty(alias = "咨询退费申请时间")
    private Date consultRefundRequestTime;

    @ItemProperty(alias = "咨询退费申请原因")
    private String consultRefundRequestCause;

    @ItemProperty(alias = "咨询退费状态")
    @Dictionary(id ="eh.consult.dictionary.ConsultRefundStatus")
    private Integer consultRefundStatus;

    @ItemProperty(alias = "咨询申请医生处理时间")
    private Date consultRefundEndTime;

    @ItemProperty(alias = "咨询申请拒绝原因")
    private String consultRefundRefuseCause;

    @ItemProperty(alias = "钥匙圈渠道id")
    private String projectChannel;
    /**
     * The schedule detail id, source flag, appointment number, business id and patient id describe
     * the schedule or booking behind the revisit. All are optional and independent of each other.
     */
    @ItemProperty(alias = "排班序号")
    private Integer scheduleDetailId;

    @ItemProperty(alias = "排班来源")
    private Integer fromFlag;

    @ItemProperty(alias = "预约序号")
    private String appointNumber;

    @ItemProperty(alias = "his排班序号")
    private String businessId;

    @ItemProperty(alias = "his患者唯一标识")
    private String patId;

    /**
     * null is meaningful here, not just unset: per the alias it means the platform has no
     * schedule. So do not default it to 0, which stands for the platform case.
     */
    @ItemProperty(alias = "null:平台无排班 0:平台 1:his挂号2：his预约")
    private Integer isAppoint;



    /**
     * Creates an empty instance with every field null, for code that builds the object first and
     * then fills it through setters.
     */
    public  RevisitExDTO(){}

    /**
     * Sets only the consult key and leaves all other fields null; useful when the key is the only
     * value known.
     */
    public RevisitExDTO(Integer consultId) {
        this.consultId = consultId;
    }

    /**
     * Sets the key, form id and both timestamps. The Date arguments are stored as the same objects
     * the caller passed, not copies.
     */
    public RevisitExDTO(Integer consultId, String formId, Date createDate, Date lastModify) {
        this.consultId = consultId;
        this.formId = formId;
        this.createDate = createDate;
        this.lastModify = lastModify;
    }

    /**
     * Like every setter here, this assigns the argument as given, with no null, range or format
     * check.
     */
    public void setConsultId(Integer consultId) {
        this.consultId = consultId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setCanViewPacs(Integer canViewPacs) {
        this.canViewPacs = canViewPacs;
    }

    public void setIntrust(String intrust) {
        this.intrust = intrust;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date object
     * also change this field's value.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCanShowLiveButton(Integer canShowLiveButton) {
        this.canShowLiveButton = canShowLiveButton;
    }

    public void setServicepackId(String servicepackId) {
        this.servicepackId = servicepackId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public void setAssessHisId(String assessHisId) {
        this.assessHisId = assessHisId;
    }

    public void setMedicalFlag(Integer medicalFlag) {
        this.medicalFlag = medicalFlag;
    }

    public void setConsultDoctorProTitle(String consultDoctorProTitle) {
        this.consultDoctorProTitle = consultDoctorProTitle;
    }

    public void setConsultCaseStatus(Integer consultCaseStatus) {
        this.consultCaseStatus = consultCaseStatus;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setHisSettlementNo(String hisSettlementNo) {
        this.hisSettlementNo = hisSettlementNo;
    }

    /**
     * Accepts any Integer, including codes outside the 0 and 1 in the field's alias.
     */
    public void setSelrozoShieldFlag(Integer selrozoShieldFlag) {
        this.selrozoShieldFlag = selrozoShieldFlag;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setMessageLimitFlag(Integer messageLimitFlag) {
        this.messageLimitFlag = messageLimitFlag;
    }

    public void setMessageLimitNum(Integer messageLimitNum) {
        this.messageLimitNum = messageLimitNum;
    }

    public void setMessagePresentationNum(Integer messagePresentationNum) {
        this.messagePresentationNum = messagePresentationNum;
    }

    public void setRecipeId(Integer recipeId) { this.recipeId = recipeId; }

    public void setMedSituation(String medSituation) { this.medSituation = medSituation; }

    public void setAddrOfConsult(String addrOfConsult) {
        this.addrOfConsult = addrOfConsult;
    }

    /**
     * Passing null returns the field to its unset state, which differs from false.
     */
    public void setInsreStatus(Boolean insreStatus) {
        this.insreStatus = insreStatus;
    }

    /**
     * Does not compare the value with orderNumEndTime, so the end can be set earlier than the
     * start.
     */
    public void setOrderNumStartTime(Date orderNumStartTime) { this.orderNumStartTime = orderNumStartTime; }

    public void setOrderNumEndTime(Date orderNumEndTime) { this.orderNumEndTime = orderNumEndTime; }

    public void setInsureTypeCode(String insureTypeCode) { this.insureTypeCode = insureTypeCode; }

    public void setInsureTypeName(String insureTypeName) { this.insureTypeName = insureTypeName; }

    public void setMtTypeCode(String mtTypeCode) { this.mtTypeCode = mtTypeCode; }

    public void setMtTypeName(String mtTypeName) { this.mtTypeName = mtTypeName; }

    public void setBearTypeCode(String bearTypeCode) { this.bearTypeCode = bearTypeCode; }

    public void setBearTypeName(String bearTypeName) { this.bearTypeName = bearTypeName; }

    public void setBusSource(Integer busSource) { this.busSource = busSource; }

    public void setAppointDepartId(Integer appointDepartId) { this.appointDepartId = appointDepartId; }

    public void setSourceId(Integer sourceId) { this.sourceId = sourceId; }

    public void setFromBodyCheckFlag(Integer fromBodyCheckFlag) { this.fromBodyCheckFlag = fromBodyCheckFlag; }

    public void setCheckBodyFileId(String checkBodyFileId) { this.checkBodyFileId = checkBodyFileId; }

    public void setWorkType(Integer workType) { this.workType = workType;}

	public void setFromConsultId(Integer fromConsultId) {
		this.fromConsultId = fromConsultId;
	}

    public void setPatientRefundReason(String patientRefundReason) {
        this.patientRefundReason = patientRefundReason;
    }

    /**
     * Stores the status code without consulting the linked dictionary, so an unknown code is kept
     * as is.
     */
    public void setPatientRefundStatus(Integer patientRefundStatus) {
        this.patientRefundStatus = patientRefundStatus;
    }

    public void setPatientRefundDate(Date patientRefundDate) {
        this.patientRefundDate = patientRefundDate;
    }

    public void setDoctorRefundDate(Date doctorRefundDate) {
        this.doctorRefundDate = doctorRefundDate;
    }

    public void setHisRefundApplicationNo(String hisRefundApplicationNo) {
        this.hisRefundApplicationNo = hisRefundApplicationNo;
    }

    public void setPatientRefundCheckReason(String patientRefundCheckReason) {
        this.patientRefundCheckReason = patientRefundCheckReason;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setTempSessionId(String tempSessionId) { this.tempSessionId = tempSessionId; }

    public void setEndRefundDate(Date endRefundDate) {
        this.endRefundDate = endRefundDate;
    }

    public void setRequestMpiName(String requestMpiName) {
        this.requestMpiName = requestMpiName;
    }

    /**
     * Stores the id card string unchanged; no format check or masking happens here.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassNumber(Integer passNumber) {
        this.passNumber = passNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setMedicalRespData(String medicalRespData) {
        this.medicalRespData = medicalRespData;
    }

    public void setConsultRefundRequestTime(Date consultRefundRequestTime) {
        this.consultRefundRequestTime = consultRefundRequestTime;
    }

    public void setConsultRefundRequestCause(String consultRefundRequestCause) {
        this.consultRefundRequestCause = consultRefundRequestCause;
    }

    public void setConsultRefundStatus(Integer consultRefundStatus) {
        this.consultRefundStatus = consultRefundStatus;
    }

    public void setConsultRefundEndTime(Date consultRefundEndTime) {
        this.consultRefundEndTime = consultRefundEndTime;
    }

    public void setConsultRefundRefuseCause(String consultRefundRefuseCause) {
        this.consultRefundRefuseCause = consultRefundRefuseCause;
    }

    public void setProjectChannel(String projectChannel) {
        this.projectChannel = projectChannel;
    }

    public void setScheduleDetailId(Integer scheduleDetailId) {
        this.scheduleDetailId = scheduleDetailId;
    }

    public void setFromFlag(Integer fromFlag) {
        this.fromFlag = fromFlag;
    }

    public void setAppointNumber(String appointNumber) {
        this.appointNumber = appointNumber;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    /**
     * Accepts null, which keeps the field's "no platform schedule" meaning.
     */
    public void setIsAppoint(Integer isAppoint) {
        this.isAppoint = isAppoint;
    }

    /**
     * The getters return the stored values directly. For Integer and String fields this is
     * harmless because those types cannot be changed.
     */
    public Integer getConsultId() {
        return consultId;
    }

    public String getFormId() {
        return formId;
    }

    public Integer getCanViewPacs() {
        return canViewPacs;
    }

    public String getIntrust() {
        return intrust;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * instance's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Date getLastModify() {
        return lastModify;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardId() {
        return cardId;
    }

    public Integer getCanShowLiveButton() {
        return canShowLiveButton;
    }

    public String getServicepackId() {
        return servicepackId;
    }

    public String getAssessId() {
        return assessId;
    }

    public String getAssessName() {
        return assessName;
    }

    public String getAssessHisId() {
        return assessHisId;
    }

    public Integer getMedicalFlag() {
        return medicalFlag;
    }

    public String getConsultDoctorProTitle() {
        return consultDoctorProTitle;
    }

    public Integer getConsultCaseStatus() {
        return consultCaseStatus;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public String getHisSettlementNo() {
        return hisSettlementNo;
    }

    public Integer getSelrozoShieldFlag() {
        return selrozoShieldFlag;
    }

    public String getShowTime() {
        return showTime;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Integer getMessageLimitFlag() {
        return messageLimitFlag;
    }

    public Integer getMessageLimitNum() {
        return messageLimitNum;
    }

    public Integer getMessagePresentationNum() {
        return messagePresentationNum;
    }

    public Integer getRecipeId() {
        return recipeId;
    }

    public String getMedSituation() {
        return medSituation;
    }

    public String getAddrOfConsult() {
        return addrOfConsult;
    }

    /**
     * Uses the get prefix because the field is a Boolean wrapper. JavaBeans introspection
     * recognizes the is prefix only for primitive boolean, so renaming this to isInsreStatus would
     * hide the property from bean tools.
     */
    public Boolean getInsreStatus() {
        return insreStatus;
    }

    /**
     * Returns the same Date object held in the field; callers should copy it before changing it.
     */
    public Date getOrderNumStartTime() {
        return orderNumStartTime;
    }

    public Date getOrderNumEndTime() {
        return orderNumEndTime;
    }

    public String getInsureTypeCode() {
        return insureTypeCode;
    }

    public String getInsureTypeName() {
        return insureTypeName;
    }

    public String getMtTypeCode() {
        return mtTypeCode;
    }

    public String getMtTypeName() {
        return mtTypeName;
    }

    public String getBearTypeCode() {
        return bearTypeCode;
    }

    public String getBearTypeName() {
        return bearTypeName;
    }

    public Integer getBusSource() {
        return busSource;
    }

    public Integer getAppointDepartId() {
        return appointDepartId;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public Integer getFromBodyCheckFlag() {
        return fromBodyCheckFlag;
    }

    public String getCheckBodyFileId() {
        return checkBodyFileId;
    }

    public Integer getWorkType() { return workType; }

    public Integer getFromConsultId() {
		return fromConsultId;
	}

    public String getPatientRefundReason() {
        return patientRefundReason;
    }

    public Integer getPatientRefundStatus() {
        return patientRefundStatus;
    }

    public Date getPatientRefundDate() {
        return patientRefundDate;
    }

    public Date getDoctorRefundDate() {
        return doctorRefundDate;
    }

    public String getHisRefundApplicationNo() {
        return hisRefundApplicationNo;
    }

    public String getPatientRefundCheckReason() {
        return patientRefundCheckReason;
    }

    /**
     * Returns null when the weight was never set, so unboxing to double requires a null check
     * first.
     */
    public Double getWeight() {
        return weight;
    }

    public String getTempSessionId() {
        return tempSessionId;
    }

    public Date getEndRefundDate() {
        return endRefundDate;
    }

    public String getRequestMpiName() {
        return requestMpiName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getPassNumber() {
        return passNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getMedicalRespData() {
        return medicalRespData;
    }

    public Date getConsultRefundRequestTime() {
        return consultRefundRequestTime;
    }

    public String getConsultRefundRequestCause() {
        return consultRefundRequestCause;
    }

    public Integer getConsultRefundStatus() {
        return consultRefundStatus;
    }

    public Date getConsultRefundEndTime() {
        return consultRefundEndTime;
    }

    public String getConsultRefundRefuseCause() {
        return consultRefundRefuseCause;
    }

    public String getProjectChannel() {
        return projectChannel;
    }

    public Integer getScheduleDetailId() {
        return scheduleDetailId;
    }

    public Integer getFromFlag() {
        return fromFlag;
    }

    public String getAppointNumber() {
        return appointNumber;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getPatId() {
        return patId;
    }

    /**
     * May return null, which here has its own meaning rather than meaning unset, so callers must
     * test for null before comparing codes.
     */
    public Integer getIsAppoint() {
        return isAppoint;
    }
}
