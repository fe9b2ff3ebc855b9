/*
 * Request describing a payment or refund result for the HIS interface: the organisation, our order
 * id, the business type, the trade numbers on both sides, and the patient's identity, contact and
 * insurance details. It is a plain bean that callers fill through setters and the receiving side
 * reads through getters. Eleven of its seventeen fields carry javax.validation @NotNull, but those
 * checks take effect only when a Bean Validation validator is run on the object; the setters
 * themselves accept null. patientID, tradeNo, outTradeNo, cardId, cardType and queryBussId have no
 * such constraint.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description: b1103接口入参
 */
@CenterClassParse(classPath = "eh.entity.his.PaymentResultRequest")
public class PaymentResultRequestTO implements Serializable {
    /**
     * Fixed serialization version id; altering it breaks deserialization of instances serialized
     * with the current value.
     */
    private static final long serialVersionUID = -6889186305390016433L;
    //机构代码/HIS代码
    @NotNull
    private Integer organId;

    //平台相关 his HIS系统患者ID   achive HIS档案号  cardNo 就诊卡号  若为平台不需要传， 以下字段不存在
    private String patientID;
    //我方订单编号
    @NotNull
    private String businessID;
    //业务类型，1：支付挂号费   2：支付处方费用   3：支付住院费用   5 门诊缴费   6 门诊退费
    @NotNull
    private Integer BusinessType;
    //付款流水号
    private String tradeNo;
    //对方代表交款号 HIS系统付款流水号
    private String outTradeNo;
    //医院HIS系统患者ID（公共服务平台）
    @NotNull
    private String mpi;
    //证件号码
    @NotNull
    private String certID;
    //证件类型  1：身份证;  2 · ：临时身份证;  3：军官证;  4：士兵证;  5：户口簿;  6：港澳台通行证;  7：台湾通行证;  8：港澳通行证  9： 户籍证明  10：出生证;  99：其它
    @NotNull
    private Integer certificateType;
    //出生日期
    @NotNull
    private Date birthday;
    //性别
    @NotNull
    private String patientSex;
    //患者姓名
    @NotNull
    private String patientName;
    //手机号码
    @NotNull
    private String mobile;
    //就诊人类型 0不是医保 1是医保
    @NotNull
    private Integer patientUserType;
    //卡类型：his crm
    private String cardId;
    private String cardType;
    // 原付款流水
    private String queryBussId;

    public String getQueryBussId() {
        return queryBussId;
    }

    public void setQueryBussId(String queryBussId) {
        this.queryBussId = queryBussId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String certID) {
        this.certID = certID;
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    /**
     * The field is named BusinessType with a capital B, but this getter and setBusinessType follow
     * bean naming for a property called businessType, so introspection through the accessors
     * yields businessType while tools reading fields directly see BusinessType.
     */
    public Integer getBusinessType() {
        return BusinessType;
    }

    /**
     * No this. prefix is needed because the parameter businessType differs in case from the field
     * BusinessType, so the assignment already targets the field.
     */
    public void setBusinessType(Integer businessType) {
        BusinessType = businessType;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getMpi() {
        return mpi;
    }

    public void setMpi(String mpi) {
        this.mpi = mpi;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * Returns the stored Date itself, not a copy; mutating it alters this request's birthday.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Boxed Integer: an unset value reads back as null, not 0, so it stays distinct from the code
     * for a non-insured patient.
     */
    public Integer getPatientUserType() {
        return patientUserType;
    }

    public void setPatientUserType(Integer patientUserType) {
        this.patientUserType = patientUserType;
    }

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
}
