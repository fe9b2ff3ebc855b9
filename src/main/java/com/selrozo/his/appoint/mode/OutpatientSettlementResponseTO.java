/*
 * Holds the outcome of an outpatient fee settlement as returned from the HIS side: a numeric code
 * and message, the settlement and payment serial numbers, visit, record and invoice numbers, CRM
 * card details, arrears state and, for refunds, the original payment number and refund date.
 * Callers fill it through the setters and read it back through the getters, with no validation and
 * no logic linking fields. The one accessor that transforms data is getMsg, which routes the
 * stored message through ErrorMsgUtil before returning it.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.utils.ErrorMsgUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 门诊费用结算 出参
 */
public class OutpatientSettlementResponseTO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2513396560513245600L;

    // 错误编码
    private Integer msgCode;
    //错误消息
    private String msg;
    //结算号（HIS系统）
    private String statementNo;
    /**
     * Kept as a String, unlike payBackDate, so no date format is checked here; whatever text the
     * setter receives is returned as is.
     */
    private String accountDate;
    //单笔结算信息摘要
    private String remark;
    //就诊流水号
    private String clinicNum;
    //病历号
    private String medicalRecordNo;
    //正票号
    private String invoiceNo;
    private String clinicAddress;
    private String drugNumber;
    //crm_card_id
    private String cardId;
    //crm_card_type
    private String cardType;
    //缴费流水名称 1缴费2退费
    private String cardName;
    //付款流水号（HIS系统）
    private String hisTradeNo;
    //当前付费状态
    private String nowArrearsScore;
    //原缴费流水号
    private String payBackNo;
    //退费日期
    private Date payBackDate;

    public String getClinicAddress() {
        return clinicAddress;
    }

    public void setClinicAddress(String clinicAddress) {
        this.clinicAddress = clinicAddress;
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

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getClinicNum() {
        return clinicNum;
    }

    public void setClinicNum(String clinicNum) {
        this.clinicNum = clinicNum;
    }

    public String getMedicalRecordNo() {
        return medicalRecordNo;
    }

    public void setMedicalRecordNo(String medicalRecordNo) {
        this.medicalRecordNo = medicalRecordNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getStatementNo() {
        return statementNo;
    }

    public void setStatementNo(String statementNo) {
        this.statementNo = statementNo;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(Integer msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * Returns ErrorMsgUtil.getErrorMsg(msg) rather than the raw field, so a value passed to setMsg
     * may read back differently; any getter-based serializer or copier sees the converted text,
     * not the stored one.
     */
    public String getMsg() {
        return ErrorMsgUtil.getErrorMsg(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getDrugNumber() {
        return drugNumber;
    }

    public void setDrugNumber(String drugNumber) {
        this.drugNumber = drugNumber;
    }

    public String getHisTradeNo() {
        return hisTradeNo;
    }

    public void setHisTradeNo(String hisTradeNo) {
        this.hisTradeNo = hisTradeNo;
    }

    public String getNowArrearsScore() {
        return nowArrearsScore;
    }

    public void setNowArrearsScore(String nowArrearsScore) {
        this.nowArrearsScore = nowArrearsScore;
    }

    public String getPayBackNo() {
        return payBackNo;
    }

    public void setPayBackNo(String payBackNo) {
        this.payBackNo = payBackNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes a caller makes to it also
     * change this response.
     */
    public Date getPayBackDate() {
        return payBackDate;
    }

    public void setPayBackDate(Date payBackDate) {
        this.payBackDate = payBackDate;
    }
}
