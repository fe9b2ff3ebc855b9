/*
 * Holds extra attributes of one consult, keyed by consultId: a form id, creation and last-modify
 * dates, card type and number, intrust text, servicepack and assess identifiers, register and
 * settlement numbers, and several Integer flags and status codes. An instance starts empty, with
 * only consultId, or with consultId, formId and the two dates. Everything else comes through
 * setters that store values unchecked. It is Serializable with a fixed serialVersionUID and
 * carries the ctd Schema annotation, and ConsultInfoTO holds one instance beside the consult and
 * questionnaire.
 */
package com.selrozo.platform.visit.mode;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema
public class ConsultExDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1795488006123481368L;
    /**
     * 咨询主键
     */
    @ItemProperty(alias = "\u54a8\u8be2\u5355\u4e3b\u952e")
    private Integer consultId;
    /**
     * 小程序formId
     */
    @ItemProperty(alias = "\u5c0f\u7a0b\u5e8fformId")
    private String formId;
    /**
     * This is a boxed Integer, so an unset flag is null rather than 0, and callers must handle
     * null before unboxing.
     */
    @ItemProperty(alias = "\u533b\u751f\u5728\u804a\u5929\u9875\u9762\u662f\u5426\u53ef\u4ee5\u67e5\u770b\u60a3\u8005pacs+\u9875\u9762  0\u4e0d\u53ef\u4ee5 1\u53ef\u4ee5")
    private Integer canViewPacs;

    /**
     * createDate and lastModify are independent, and nothing here keeps lastModify at or after
     * createDate.
     */
    @ItemProperty(alias = "\u521b\u5efa\u65f6\u95f4")
    private Date createDate;

    @ItemProperty(alias = "\u6700\u540e\u4fee\u6539\u65f6\u95f4")
    private Date lastModify;
    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u5361\u7c7b\u578b,HIS\u67e5\u8be2\u83b7\u5f97")
    private String cardType;

    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u5361\u53f7,HIS\u67e5\u8be2\u83b7\u5f97")
    private  String cardId;
    @ItemProperty(alias = "\u8eab\u8fb9\u533b\u751f\u5728\u54a8\u8be2\u7533\u8bf7\u7684\u65f6\u5019\u9700\u8981\u53d1\u9001\u7684\u59d4\u6258\u6d88\u606f")
    private String intrust;
    @ItemProperty(alias = "\u56fe\u6587\u54a8\u8be2\u95f4\u662f\u5426\u53ef\u4ee5\u663e\u793a\u76f4\u64ad\u6309\u94ae,0\u4e3a\u4e0d\u663e\u793a 1\u4e3a\u663e\u793a")
    private Integer canShowLiveButton;
    /**
     * Stored as a String, so an empty string and null are two different values to callers.
     */
    @ItemProperty(alias = "\u670d\u52a1\u5305Id '':\u6ca1\u8d2d\u4e70\u6216\u6ca1\u4f7f\u7528 \u670d\u52a1\u5305Id:\u5df2\u4f7f\u7528")
    private String servicepackId;
    //预检表id
    @ItemProperty(alias = "\u9884\u68c0\u8868id")
    private String assessId;
    //预检表名称
    @ItemProperty(alias = "\u9884\u68c0\u8868name")
    private String assessName;
    @ItemProperty(alias = "\u9884\u68c0\u8868\u7ed3\u679cid")
    private String assessHisId;
    @ItemProperty(alias = "\u662f\u5426\u533b\u4fdd")
    private Integer medicalFlag;
    /**
     * Holds the raw code for the Dictionary named in the annotation; this class never checks that
     * the code exists there.
     */
    @ItemProperty(alias = "\u533b\u751f\u804c\u79f0")
    @Dictionary(id = "eh.base.dictionary.ProTitle")
    private String consultDoctorProTitle;

    /**
     * An Integer code tied to its Dictionary annotation; like the other boxed fields, it is null
     * until set.
     */
    @ItemProperty(alias = "\u54a8\u8be2\u6848\u4f8b\u72b6\u6001 0\u4e0d\u663e\u793a 1\u5ba1\u6838\u4e2d  2\u663e\u793a  3\u9690\u85cf")
    @Dictionary(id = "eh.bus.dictionary.ConsultCaseStatus")
    private Integer consultCaseStatus;


    @ItemProperty(alias = "\u95e8\u8bca\u6302\u53f7\u5e8f\u53f7\uff08\u533b\u4fdd\uff09")
    private String registerNo;

    /**
     * registerNo and hisSettlementNo are separate Strings, and no link between them is enforced.
     */
    @ItemProperty(alias = "HIS\u6536\u636e\u53f7\uff08\u533b\u4fdd\uff09")
    private String hisSettlementNo;
    /**
     * 默认构造函数
     */
    public ConsultExDTO() {
    }

    /**
     * 构造函数
     *
     * @param consultId 咨询主键
     */
    public ConsultExDTO(Integer consultId) {
        // Only the key is set; every other field, including both dates, stays null.
        this.consultId = consultId;
    }


    /**
     * Sets the key, formId and both dates; the Date arguments are kept by reference, not copied.
     */
    public ConsultExDTO(Integer consultId, String formId, Date createDate, Date lastModify) {
        this.consultId = consultId;
        this.formId = formId;
        this.createDate = createDate;
        this.lastModify = lastModify;
    }

    public Integer getConsultId() {
        return consultId;
    }


    public void setConsultId(Integer consultId) {
        this.consultId = consultId;
    }


    public String getFormId() {
        return formId;
    }


    public void setFormId(String formId) {
        this.formId = formId;
    }


    /**
     * Returns the stored Date itself, so mutating it changes this object's creation date.
     */
    public Date getCreateDate() {
        return this.createDate;
    }


    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }


    public Date getLastModify() {
        return this.lastModify;
    }


    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }


    public Integer getCanViewPacs() {
        return canViewPacs;
    }


    public void setCanViewPacs(Integer canViewPacs) {
        this.canViewPacs = canViewPacs;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getIntrust() {
        return intrust;
    }

    public void setIntrust(String intrust) {
        this.intrust = intrust;
    }

    public Integer getCanShowLiveButton() {
        return canShowLiveButton;
    }

    public void setCanShowLiveButton(Integer canShowLiveButton) {
        this.canShowLiveButton = canShowLiveButton;
    }

    public String getServicepackId() {
        return servicepackId;
    }

    public void setServicepackId(String servicepackId) {
        this.servicepackId = servicepackId;
    }

    public String getAssessId() {
        return assessId;
    }

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getAssessHisId() {
        return assessHisId;
    }

    public void setAssessHisId(String assessHisId) {
        this.assessHisId = assessHisId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public Integer getMedicalFlag() {
        return medicalFlag;
    }

    public void setMedicalFlag(Integer medicalFlag) {
        this.medicalFlag = medicalFlag;
    }

    public String getConsultDoctorProTitle() {
        return consultDoctorProTitle;
    }

    public void setConsultDoctorProTitle(String consultDoctorProTitle) {
        this.consultDoctorProTitle = consultDoctorProTitle;
    }
    public Integer getConsultCaseStatus() {
        return consultCaseStatus;
    }

    public void setConsultCaseStatus(Integer consultCaseStatus) {
        this.consultCaseStatus = consultCaseStatus;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getHisSettlementNo() {
        return hisSettlementNo;
    }

    public void setHisSettlementNo(String hisSettlementNo) {
        this.hisSettlementNo = hisSettlementNo;
    }
}
