/*
 * Carries the query criteria for fetching medical record documents. These are patient identity
 * (index, card, certificate, mobile), organization, business type, document kind, visit serial
 * numbers and a start time. Every field is optional at this level and is stored unchanged.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

public class EmrRecordReqTO implements Serializable {
    private static final long serialVersionUID = -2683385896768315837L;
    private String mpiId;//	统一平台用户主索引
    private String cardType;//	卡类型(就诊卡是01， 身份证是02， 社保卡是03  )
    private String cardID;//	卡号
    /**
     * An Integer, so null is possible alongside the two listed values; unboxing it to an int while
     * null would throw NullPointerException.
     */
    private Integer bussType;//    业务类型（0-门诊，1-住院）
    /**
     * Several values are packed into this one String, so two types X and Y travel as "X@Y";
     * hisClinicId below works the same way. This class does not split or join, so callers must do
     * it. Here the field is a String, while EmrRecordResTO types its subDocType as Integer.
     */
    private String subDocType;//    档案类型（含就诊卡、病案号、门诊号、住院号等，多个档案类型用@分隔）
    private String hisClinicId;//    就诊流水号（如存在多个就诊流水号用@分隔）
    private Integer organId;//    医疗机构代码
    private String docType;//	文档分类( 门诊病历（病程记录）  门诊病历（诊断证明书）门诊病历（检查和化验报告）门诊病历（处置单）门诊病历（手术审批、记录）住院病历（入院记录）。。。)
    private String certID;//	证件号码
    private String mobile;//	档案手机号
    private Date clinicTime;//开始时间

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

    public Integer getBussType() {
        return bussType;
    }

    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }

    public String getSubDocType() {
        return subDocType;
    }

    public void setSubDocType(String subDocType) {
        this.subDocType = subDocType;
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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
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

    public Date getClinicTime() {
        return clinicTime;
    }

    public void setClinicTime(Date clinicTime) {
        this.clinicTime = clinicTime;
    }
}
