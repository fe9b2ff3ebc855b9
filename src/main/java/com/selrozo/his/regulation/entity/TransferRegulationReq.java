/*
 * Holds the data of one transfer request as a serializable bean: private fields with one get/set
 * pair each, plus a second pair over IsAdd and no other logic. Going by the aliases, the fields
 * follow the request from the requesting organ, department and doctor toward a target, then
 * through review, result, confirmation, cancellation, payment, session and follow-up data. Many
 * fields carry ItemProperty aliases and Dictionary ids from the ctd schema annotations. Every
 * setter stores its argument as given and every getter returns the field, so nothing here checks
 * ranges, nulls, links between fields or the order of calls.
 */
package com.selrozo.his.regulation.entity;

import com.selrozo.common.dto.Buss2SessionMsg;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Every instance field is a reference type that starts as null, except isConnectCallNumberSystem,
 * a primitive boolean that starts false. On a fresh instance, int id = req.getTransferId()
 * therefore throws NullPointerException while unboxing, so callers must null-check Integer, Double
 * and Boolean results first.
 */
public class TransferRegulationReq implements Serializable {
    /**
     * Java serialization compares this value when reading a stream. Streams written by a class
     * with the same value stay readable after compatible field changes. Changing the number makes
     * reading such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8983352818231263990L;
    /**
     * The transfer number from its alias. As an Integer it stays null until set, and setTransferId
     * accepts null.
     */
    @ItemProperty(alias="转诊序号")
    private Integer transferId;
    @ItemProperty(alias="主索引")
    private String mpiId;
    /**
     * Tagged with the TransferType dictionary id, the same id that transferResultType uses, so the
     * requested type and the result type draw their codes from one dictionary.
     */
    @ItemProperty(alias="转诊申请类别")
    @Dictionary(id = "eh.bus.dictionary.TransferType")
    private Integer transferType;
    /**
     * The application's urgency category from its alias, an Integer code tagged with the Emergency
     * dictionary.
     */
    @ItemProperty(alias="申请紧急类别")
    @Dictionary(id = "eh.bus.dictionary.Emergency")
    private Integer emergency;
    /**
     * A java.util.Date, while the review, confirm, execution and cancel times are
     * java.sql.Timestamp. requestTimeString is a separate String that this class never fills from
     * this field, so anything that reads both must set both.
     */
    @ItemProperty(alias="转诊申请时间")
    private Date requestTime;
    /**
     * Requesting organ, department and doctor form a triple tagged with the Organ, Depart and
     * Doctor dictionaries. The target, confirm and cancel groups reuse the same three dictionary
     * ids.
     */
    @ItemProperty(alias="转诊申请机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer requestOrgan;
    @ItemProperty(alias="转诊申请科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer requestDepart;
    @ItemProperty(alias="转诊申请医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer requestDoctor;
    /**
     * The target triple of organ, department and doctor. The confirm triple further down is a
     * separate set of fields, so the confirmed values can differ from the target, and neither is
     * copied into the other here.
     */
    @ItemProperty(alias="转诊目标机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer targetOrgan;
    @ItemProperty(alias="转诊目标科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer targetDepart;
    @ItemProperty(alias="转诊目标医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer targetDoctor;
    /**
     * Preliminary diagnosis code and name are two independent Strings. diagianList near the end is
     * a third, separate holder of disease codes, and no setter keeps these in step.
     */
    @ItemProperty(alias="初步诊断编码")
    private String diagianCode;
    @ItemProperty(alias="初步诊断名称")
    private String diagianName;
    @ItemProperty(alias="病人病情摘要")
    private String patientCondition;
    @ItemProperty(alias="申请医生留言")
    private String leaveMess;
    /**
     * The phone number the patient answers on, held as a String so leading zeros and separators
     * are kept as entered.
     */
    @ItemProperty(alias="患者接听电话")
    private String answerTel;
    @ItemProperty(alias="患者就诊要求")
    private String patientRequire;
    /**
     * The patient's chosen expected visit period as an ExpectClinicPeriodType code. expectTime
     * further down is a separate Date that is not derived from it.
     */
    @ItemProperty(alias="患者期望就诊时间选择")
    @Dictionary(id = "eh.base.dictionary.ExpectClinicPeriodType")
    private Integer expectClinicPeriodType;
    /**
     * The reviewing doctor, with agreeTime recording when the review happened. agreeTime is a
     * Timestamp, and Timestamp.equals returns false for any plain Date, even one at the same
     * instant.
     */
    @ItemProperty(alias="转诊审核医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer agreeDoctor;
    @ItemProperty(alias="转诊审核时间")
    private Timestamp agreeTime;
    /**
     * A result code from the TransferResult dictionary. transferResultType, next to it, holds a
     * TransferType code instead.
     */
    @ItemProperty(alias="转诊结果")
    @Dictionary(id = "eh.bus.dictionary.TransferResult")
    private Integer transferResult;
    @ItemProperty(alias="转诊结果类型")
    @Dictionary(id = "eh.bus.dictionary.TransferType")
    private Integer transferResultType;
    /**
     * The confirm group holds organ, department, doctor, visit time and address. Its accessors are
     * spread out: getConfirmOrgan sits after the status accessors, not beside getConfirmDepart.
     */
    @ItemProperty(alias="转诊确认机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer confirmOrgan;
    @ItemProperty(alias="转诊确认科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer confirmDepart;
    @ItemProperty(alias="转诊确认医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer confirmDoctor;
    /**
     * Confirmed visit time as a Timestamp. confirmClinicTimeType and confirmClinicTimeTypeforPc
     * are separate Strings that are not computed from it here.
     */
    @ItemProperty(alias="确认就诊时间")
    private Timestamp confirmClinicTime;
    @ItemProperty(alias="确认就诊地点")
    private String confirmClinicAddr;
    @ItemProperty(alias="转诊回复信息")
    private String returnMess;
    /**
     * Free-text refusal reason. refuseFlag further down is a separate RefuseFlag code, and neither
     * setter touches the other.
     */
    @ItemProperty(alias="拒绝转诊原因")
    private String refuseCause;
    @ItemProperty(alias="转诊执行时间")
    private Timestamp exeTime;
    /**
     * The cancel group holds organ, department, doctor, time and cause. It is kept apart from
     * refuseCause and from the confirm fields.
     */
    @ItemProperty(alias = "转诊取消机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer cancelOrgan;
    @ItemProperty(alias = "转诊取消科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer cancelDepart;
    @ItemProperty(alias = "转诊取消医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer cancelDoctor;
    @ItemProperty(alias = "取消时间")
    private Timestamp cancelTime;
    @ItemProperty(alias = "取消原因")
    private String cancelCause;
    /**
     * A TransferStatus code. showStatus uses the same dictionary id but is a distinct field, and
     * statusName holds a text label that nothing here keeps in step with either one.
     */
    @ItemProperty(alias="转诊单状态")
    @Dictionary(id = "eh.bus.dictionary.TransferStatus")
    private Integer transferStatus;
    @ItemProperty(alias="号源等级")
    @Dictionary(id = "eh.bus.dictionary.SourceLevel")
    private Integer sourceLevel;
    /**
     * Clinic fee as a boxed Double. Like accompanyPrice, transferCost and transferPrice it may be
     * null, and arithmetic on it unboxes and throws NullPointerException when unset.
     */
    @ItemProperty(alias="诊疗费用")
    private Double clinicPrice;
    /**
     * The registration department id is a String, unlike the Integer department ids above.
     * Comparing it with requestDepart or targetDepart needs a conversion first.
     */
    @ItemProperty(alias = "就诊挂号科室")
    private String appointDepartId;

    /**
     * Carries no ItemProperty alias. professionCode, below it, carries only a Dictionary id.
     */
    private String appointDepartName;
    @Dictionary(id = "eh.base.dictionary.Profession")
    private String professionCode;

    /**
     * Session id plus start and end times as java.util.Date. sessionInfo near the end holds a
     * separate Buss2SessionMsg object that is not filled from these fields.
     */
    @ItemProperty(alias="会话ID")
    private String sessionID;
    @ItemProperty(alias="会话开始时间")
    private Date sessionStartTime;
    @ItemProperty(alias="会话结束时间")
    private Date sessionEndTime;
    /**
     * insuFlag and insuRecord are two separate Integer fields, labelled by their aliases as a
     * filing mark and an insurance filing flag. Their accessors sit apart in the class.
     */
    @ItemProperty(alias="备案标记")
    private Integer insuFlag;
    @ItemProperty(alias="医保备案标志")
    private Integer insuRecord;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set.
     * Boolean.TRUE.equals(getAccompanyFlag()) treats null as false without unboxing.
     */
    @ItemProperty(alias="是否陪诊")
    private Boolean accompanyFlag;
    @ItemProperty(alias="陪诊价格")
    private Double accompanyPrice;
    @ItemProperty(alias="患者申请字段")
    private String requestMpi;
    /**
     * The payment fields are the payment order number, pay way, payment date, merchant order
     * number and paying organ id, and all are independent. payOrganId is a String while the organ
     * ids above are Integers.
     */
    @ItemProperty(alias="支付订单号")
    private String tradeNo;
    /**
     * Apart from professionCode, this is the only String field tagged with a Dictionary id, so its
     * codes are text rather than Integers.
     */
    @ItemProperty(alias = "支付方式")
    @Dictionary(id = "eh.bus.dictionary.PayWay")
    private String payWay;
    @ItemProperty(alias="支付时间")
    private Date paymentDate;
    @ItemProperty(alias="商户订单号")
    private String outTradeNo;
    @ItemProperty(alias="支付机构id")
    private String payOrganId;
    /**
     * The amount actually paid, per its alias. transferPrice, next, is the fee the doctor set, and
     * nothing here derives one from the other or compares them.
     */
    @ItemProperty(alias="实付金额")
    private Double transferCost;
    @ItemProperty(alias="医生设置的转诊费用")
    private Double transferPrice;
    /**
     * The accessors are getPayflag and setPayflag with a lower-case f, so the bean property name
     * is payflag.
     */
    @ItemProperty(alias="付费状态")
    @Dictionary(id = "eh.bus.dictionary.PayFlag")
    private Integer payflag;
    @ItemProperty(alias="拒绝标志")
    @Dictionary(id = "eh.bus.dictionary.RefuseFlag")
    private Integer refuseFlag;
    @ItemProperty(alias = "文件ID")
    private String fileId;
    /**
     * Per its alias, the id of a row in the base_clientconfig table.
     */
    @ItemProperty(alias = "base_clientconfig表Id")
    private Integer baseClientId;
    /**
     * The fields from signFlag through requestTimeString carry no annotations. remainTime and
     * requestTimeString are Strings, so any formatting of times into them happens outside this
     * class.
     */
    private Boolean signFlag;
    private Boolean teams;
    private String remainTime;
    private String requestTimeString;
    // 是否新增
    private Boolean IsAdd;
    // 预约状态
    private Integer appointRecordStatus;
    // 预约状态
    private String appointRecordStatusName;
    // 确认就诊时间类型
    private String confirmClinicTimeType;
    // 确认就诊时间类型
    private String confirmClinicTimeTypeforPc;

    @ItemProperty(alias = "设备id")
    private Integer deviceId;

    /**
     * A primitive boolean, so it defaults to false and can't be null. Its accessors are
     * isConnectCallNumberSystem and setConnectCallNumberSystem, which gives the bean property name
     * connectCallNumberSystem rather than the field name.
     */
    @ItemProperty(alias = "是否对接医院叫号系统")
    private boolean isConnectCallNumberSystem;

    @ItemProperty(alias = "评价状态")
    @Dictionary(id = "eh.bus.dictionary.EvaStatus")
    private Integer evaStatus;
    /**
     * feedbackId and statusName have no annotations and are set only through their own setters.
     */
    private Integer feedbackId;
    private String statusName;
    /**
     * A follow-up plan flag, with triggerId holding the auto-created plan id per its alias. The
     * class doesn't require a non-null triggerId to go with a true flag.
     */
    @ItemProperty(alias = "是否创建随访计划")
    private Boolean ifCreateFollowPlan;
    @ItemProperty(alias = "自动创建随访计划Id")
    private Integer triggerId;
    /**
     * Its dictionary id is in the eh.mpi namespace, unlike the eh.bus and eh.base ids on most
     * other fields.
     */
    @ItemProperty(alias = "预约终端")
    @Dictionary(id = "eh.mpi.dictionary.AppointClientType")
    private Integer appointClient;
    @ItemProperty(alias = "预约途径")
    @Dictionary(id = "eh.bus.dictionary.AppointPath")
    private Integer appointPath;
    @ItemProperty(alias="流水号")
    private String appointLSH;
    @ItemProperty(alias="转诊模式")
    private Integer requestMode;
    /**
     * An Integer like transferId, but with no annotation. Nothing here links it to transferId.
     */
    private Integer fromTransferId;
    private Integer followModuleId;
    private String followModuleTitle;
    private Boolean showConfirmInfo;
    @ItemProperty(alias = "期望时间")
    private Date expectTime;
    /**
     * An ExamStatus code. examTargetDoc, the next field, carries no dictionary tag.
     */
    @Dictionary(id ="eh.bus.dictionary.ExamStatus")
    private Integer examStatus;
    private Integer examTargetDoc;
    @Dictionary(id = "eh.bus.dictionary.TransferStatus")
    private Integer showStatus;
    @ItemProperty(alias = "表单数量")
    private Integer assessNum;
    private String formId;
    /**
     * Its dictionary id is in the eh.transfer namespace. patShowStatusName is a separate text
     * label that is not derived from the code here.
     */
    @Dictionary(id = "eh.transfer.dictionary.PatShowStatus")
    private Integer patShowStatus;
    private String patShowStatusName;
    // 患者端转诊类型
    @Dictionary(id = "eh.transfer.dictionary.PatTransferType")
    private Integer patTransferType;
    // 会话信息
    private Buss2SessionMsg sessionInfo;
    /**
     * contentId is an Integer, while orderId below it is a String.
     */
    @ItemProperty(alias = "患者购买服务内容Id")
    private Integer contentId;
    @ItemProperty(alias = "患者购买服务订单编号")
    private String orderId;
    /**
     * Per its alias, 0 means ordinary and 1 means service package. The setter stores any other
     * Integer, and null, unchanged.
     */
    @ItemProperty(alias = "申请方式-0普通1服务包")
    private Integer applicationMode;
    /**
     * A raw List with no element type, so elements come back as Object and callers must cast them.
     */
    @ItemProperty(alias = "疾病编码列表")
    private List diagianList;

    public String getAppointDepartName() {
        return appointDepartName;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public Integer getTransferId() {
        return transferId;
    }

    public void setTransferId(Integer transferId) {
        this.transferId = transferId;
    }

    public String getMpiId() {
        return mpiId;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getEmergency() {
        return emergency;
    }

    public void setEmergency(Integer emergency) {
        this.emergency = emergency;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
     * this request's requestTime too.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Integer getRequestOrgan() {
        return requestOrgan;
    }

    public void setRequestOrgan(Integer requestOrgan) {
        this.requestOrgan = requestOrgan;
    }

    public Integer getRequestDepart() {
        return requestDepart;
    }

    public void setRequestDepart(Integer requestDepart) {
        this.requestDepart = requestDepart;
    }

    public Integer getRequestDoctor() {
        return requestDoctor;
    }

    public void setRequestDoctor(Integer requestDoctor) {
        this.requestDoctor = requestDoctor;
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

    public String getDiagianCode() {
        return diagianCode;
    }

    public void setDiagianCode(String diagianCode) {
        this.diagianCode = diagianCode;
    }

    public String getDiagianName() {
        return diagianName;
    }

    public void setDiagianName(String diagianName) {
        this.diagianName = diagianName;
    }

    public String getPatientCondition() {
        return patientCondition;
    }

    public void setPatientCondition(String patientCondition) {
        this.patientCondition = patientCondition;
    }

    public String getLeaveMess() {
        return leaveMess;
    }

    public void setLeaveMess(String leaveMess) {
        this.leaveMess = leaveMess;
    }

    public String getAnswerTel() {
        return answerTel;
    }

    public void setAnswerTel(String answerTel) {
        this.answerTel = answerTel;
    }

    public String getPatientRequire() {
        return patientRequire;
    }

    public void setPatientRequire(String patientRequire) {
        this.patientRequire = patientRequire;
    }

    public Integer getAgreeDoctor() {
        return agreeDoctor;
    }

    public void setAgreeDoctor(Integer agreeDoctor) {
        this.agreeDoctor = agreeDoctor;
    }

    /**
     * Returns the stored Timestamp itself, so mutating the result, such as with setNanos, changes
     * agreeTime in this request.
     */
    public Timestamp getAgreeTime() {
        return agreeTime;
    }

    public void setAgreeTime(Timestamp agreeTime) {
        this.agreeTime = agreeTime;
    }

    public Integer getTransferResult() {
        return transferResult;
    }

    public void setTransferResult(Integer transferResult) {
        this.transferResult = transferResult;
    }

    public Integer getTransferResultType() {
        return transferResultType;
    }

    public void setTransferResultType(Integer transferResultType) {
        this.transferResultType = transferResultType;
    }

    /**
     * Returns the confirmed department. getConfirmOrgan appears later in the class, after the
     * transfer status accessors.
     */
    public Integer getConfirmDepart() {
        return confirmDepart;
    }

    public void setConfirmDepart(Integer confirmDepart) {
        this.confirmDepart = confirmDepart;
    }

    public Integer getConfirmDoctor() {
        return confirmDoctor;
    }

    public void setConfirmDoctor(Integer confirmDoctor) {
        this.confirmDoctor = confirmDoctor;
    }

    public Timestamp getConfirmClinicTime() {
        return confirmClinicTime;
    }

    public void setConfirmClinicTime(Timestamp confirmClinicTime) {
        this.confirmClinicTime = confirmClinicTime;
    }

    public String getConfirmClinicAddr() {
        return confirmClinicAddr;
    }

    public void setConfirmClinicAddr(String confirmClinicAddr) {
        this.confirmClinicAddr = confirmClinicAddr;
    }

    public String getReturnMess() {
        return returnMess;
    }

    public void setReturnMess(String returnMess) {
        this.returnMess = returnMess;
    }

    public String getRefuseCause() {
        return refuseCause;
    }

    public void setRefuseCause(String refuseCause) {
        this.refuseCause = refuseCause;
    }

    public Timestamp getExeTime() {
        return exeTime;
    }

    public void setExeTime(Timestamp exeTime) {
        this.exeTime = exeTime;
    }

    public Integer getCancelOrgan() {
        return cancelOrgan;
    }

    public void setCancelOrgan(Integer cancelOrgan) {
        this.cancelOrgan = cancelOrgan;
    }

    public Integer getCancelDepart() {
        return cancelDepart;
    }

    public void setCancelDepart(Integer cancelDepart) {
        this.cancelDepart = cancelDepart;
    }

    public Integer getCancelDoctor() {
        return cancelDoctor;
    }

    public void setCancelDoctor(Integer cancelDoctor) {
        this.cancelDoctor = cancelDoctor;
    }

    public Timestamp getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Timestamp cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelCause() {
        return cancelCause;
    }

    public void setCancelCause(String cancelCause) {
        this.cancelCause = cancelCause;
    }

    public Integer getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(Integer transferStatus) {
        this.transferStatus = transferStatus;
    }

    public Integer getConfirmOrgan() {
        return confirmOrgan;
    }

    public void setConfirmOrgan(Integer confirmOrgan) {
        this.confirmOrgan = confirmOrgan;
    }

    public Integer getSourceLevel() {
        return sourceLevel;
    }

    public void setSourceLevel(Integer sourceLevel) {
        this.sourceLevel = sourceLevel;
    }

    public Double getClinicPrice() {
        return clinicPrice;
    }

    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    public String getAppointDepartId() {
        return appointDepartId;
    }

    public void setAppointDepartId(String appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    /**
     * The getter keeps the upper-case ID, so the bean property name stays sessionID.
     */
    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public Date getSessionStartTime() {
        return sessionStartTime;
    }

    public void setSessionStartTime(Date sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
    }

    public Date getSessionEndTime() {
        return sessionEndTime;
    }

    public void setSessionEndTime(Date sessionEndTime) {
        this.sessionEndTime = sessionEndTime;
    }

    public Integer getInsuRecord() {
        return insuRecord;
    }

    public void setInsuRecord(Integer insuRecord) {
        this.insuRecord = insuRecord;
    }

    /**
     * Uses get rather than is because the type is the Boolean wrapper. It returns null when the
     * flag was never set.
     */
    public Boolean getAccompanyFlag() {
        return accompanyFlag;
    }

    public void setAccompanyFlag(Boolean accompanyFlag) {
        this.accompanyFlag = accompanyFlag;
    }

    public Double getAccompanyPrice() {
        return accompanyPrice;
    }

    public void setAccompanyPrice(Double accompanyPrice) {
        this.accompanyPrice = accompanyPrice;
    }

    public String getRequestMpi() {
        return requestMpi;
    }

    public void setRequestMpi(String requestMpi) {
        this.requestMpi = requestMpi;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public Double getTransferCost() {
        return transferCost;
    }

    public void setTransferCost(Double transferCost) {
        this.transferCost = transferCost;
    }

    public Double getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(Double transferPrice) {
        this.transferPrice = transferPrice;
    }

    public Integer getPayflag() {
        return payflag;
    }

    public void setPayflag(Integer payflag) {
        this.payflag = payflag;
    }

    public Boolean getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(Boolean signFlag) {
        this.signFlag = signFlag;
    }

    public Boolean getTeams() {
        return teams;
    }

    public void setTeams(Boolean teams) {
        this.teams = teams;
    }

    public String getRequestTimeString() {
        return requestTimeString;
    }

    public void setRequestTimeString(String requestTimeString) {
        this.requestTimeString = requestTimeString;
    }

    public Integer getRefuseFlag() {
        return refuseFlag;
    }

    public void setRefuseFlag(Integer refuseFlag) {
        this.refuseFlag = refuseFlag;
    }

    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    /**
     * getIsAdd/setIsAdd and getAdd/setAdd all read and write the one IsAdd field. Bean tools
     * therefore see two properties, isAdd and add, which always hold the same value.
     */
    public Boolean getIsAdd() {
        return IsAdd;
    }

    /**
     * The parameter isAdd differs in case from the field IsAdd, so the unqualified assignment
     * writes the field without needing this.
     */
    public void setIsAdd(Boolean isAdd) {
        IsAdd = isAdd;
    }

    public Integer getInsuFlag() {
        return insuFlag;
    }

    public void setInsuFlag(Integer insuFlag) {
        this.insuFlag = insuFlag;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isConnectCallNumberSystem() {
        return isConnectCallNumberSystem;
    }

    /**
     * The parameter drops the is prefix, so the unqualified name on the left resolves to the field
     * isConnectCallNumberSystem.
     */
    public void setConnectCallNumberSystem(boolean connectCallNumberSystem) {
        isConnectCallNumberSystem = connectCallNumberSystem;
    }

    public String getPayOrganId() {
        return payOrganId;
    }

    public void setPayOrganId(String payOrganId) {
        this.payOrganId = payOrganId;
    }

    public Integer getEvaStatus() {
        return evaStatus;
    }

    public void setEvaStatus(Integer evaStatus) {
        this.evaStatus = evaStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public Integer getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Integer feedbackId) {
        this.feedbackId = feedbackId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Integer getAppointRecordStatus() {
        return appointRecordStatus;
    }

    public void setAppointRecordStatus(Integer appointRecordStatus) {
        this.appointRecordStatus = appointRecordStatus;
    }

    public String getAppointRecordStatusName() {
        return appointRecordStatusName;
    }

    public void setAppointRecordStatusName(String appointRecordStatusName) {
        this.appointRecordStatusName = appointRecordStatusName;
    }

    public Boolean getIfCreateFollowPlan() {
        return ifCreateFollowPlan;
    }

    public void setIfCreateFollowPlan(Boolean ifCreateFollowPlan) {
        this.ifCreateFollowPlan = ifCreateFollowPlan;
    }

    public Integer getTriggerId() {
        return triggerId;
    }

    public void setTriggerId(Integer triggerId) {
        this.triggerId = triggerId;
    }

    public Integer getAppointClient() {
        return appointClient;
    }

    public void setAppointClient(Integer appointClient) {
        this.appointClient = appointClient;
    }

    public Integer getAppointPath() {
        return appointPath;
    }

    public void setAppointPath(Integer appointPath) {
        this.appointPath = appointPath;
    }

    public Integer getExpectClinicPeriodType() {
        return expectClinicPeriodType;
    }

    public void setExpectClinicPeriodType(Integer expectClinicPeriodType) {
        this.expectClinicPeriodType = expectClinicPeriodType;
    }

    public Integer getBaseClientId() {
        return baseClientId;
    }

    public void setBaseClientId(Integer baseClientId) {
        this.baseClientId = baseClientId;
    }

    public String getConfirmClinicTimeType() {
        return confirmClinicTimeType;
    }

    public void setConfirmClinicTimeType(String confirmClinicTimeType) {
        this.confirmClinicTimeType = confirmClinicTimeType;
    }

    public String getConfirmClinicTimeTypeforPc() {
        return confirmClinicTimeTypeforPc;
    }

    public void setConfirmClinicTimeTypeforPc(String confirmClinicTimeTypeforPc) {
        this.confirmClinicTimeTypeforPc = confirmClinicTimeTypeforPc;
    }

    public String getAppointLSH() {
        return appointLSH;
    }

    public void setAppointLSH(String appointLSH) {
        this.appointLSH = appointLSH;
    }

    public Integer getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(Integer requestMode) {
        this.requestMode = requestMode;
    }

    public Integer getFromTransferId() {
        return fromTransferId;
    }

    public void setFromTransferId(Integer fromTransferId) {
        this.fromTransferId = fromTransferId;
    }

    public Integer getFollowModuleId() {
        return followModuleId;
    }

    public void setFollowModuleId(Integer followModuleId) {
        this.followModuleId = followModuleId;
    }

    public String getFollowModuleTitle() {
        return followModuleTitle;
    }

    public void setFollowModuleTitle(String followModuleTitle) {
        this.followModuleTitle = followModuleTitle;
    }

    public Boolean getShowConfirmInfo() {
        return showConfirmInfo;
    }

    public void setShowConfirmInfo(Boolean showConfirmInfo) {
        this.showConfirmInfo = showConfirmInfo;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Integer getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(Integer examStatus) {
        this.examStatus = examStatus;
    }

    public Integer getExamTargetDoc() {
        return examTargetDoc;
    }

    public void setExamTargetDoc(Integer examTargetDoc) {
        this.examTargetDoc = examTargetDoc;
    }

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }

    public Integer getAssessNum() {
        return assessNum;
    }

    public void setAssessNum(Integer assessNum) {
        this.assessNum = assessNum;
    }

    public Date getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    public Integer getPatShowStatus() {
        return patShowStatus;
    }

    public void setPatShowStatus(Integer patShowStatus) {
        this.patShowStatus = patShowStatus;
    }

    public String getPatShowStatusName() {
        return patShowStatusName;
    }

    public void setPatShowStatusName(String patShowStatusName) {
        this.patShowStatusName = patShowStatusName;
    }

    public Integer getPatTransferType() {
        return patTransferType;
    }

    public void setPatTransferType(Integer patTransferType) {
        this.patTransferType = patTransferType;
    }

    /**
     * Returns the same Boolean as getIsAdd, which stays null until either setter runs.
     */
    public Boolean getAdd() {
        return IsAdd;
    }

    /**
     * Writes IsAdd just as setIsAdd does, so the last of the two setters called decides the value.
     */
    public void setAdd(Boolean add) {
        IsAdd = add;
    }

    /**
     * Returns the stored reference, not a copy, so the caller and this request share one
     * Buss2SessionMsg object.
     */
    public Buss2SessionMsg getSessionInfo() {
        return sessionInfo;
    }

    /**
     * Java serialization of this request also writes this object. When the field is non-null, its
     * class must be serializable, or writeObject throws NotSerializableException.
     */
    public void setSessionInfo(Buss2SessionMsg sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public Integer getContentId() {
        return contentId;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getApplicationMode() {
        return applicationMode;
    }

    public void setApplicationMode(Integer applicationMode) {
        this.applicationMode = applicationMode;
    }

    /**
     * Returns the list itself, not a copy, so adding to or removing from the result changes this
     * request's diagianList.
     */
    public List getDiagianList() {
        return diagianList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Its elements must also be serializable for this request to serialize.
     */
    public void setDiagianList(List diagianList) {
        this.diagianList = diagianList;
    }
}
