/*
 * Carries one settlement's payment details for serialization: the pay number and statuses,
 * amounts, an order detail payload kept as JSON text, the settlement number and date, the business
 * type, provider data and the split between personal and insured payment. Accessors only store and
 * return fields; nothing converts units, parses the JSON or checks that the amounts agree.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;
import java.util.Date;

public class XuKuangSettleDataInfosTO implements Serializable {

    private static final long serialVersionUID = -1652130034120056560L;

    /**
     * 支付编码
     */
    private String payNo;

    /**
     * 支付状态
     */
    private String status;

    /**
     * 支付成功时间
     */
    private Date finalPayTime;

    /**
     * 总交易金额（分）
     */
    private Integer totalAmount;

    /**
     * 商品信息（json）
     */
    private String orderDetailList;

    /**
     * 结算单号
     */
    private String settleNum;

    /**
     * 结算日期
     */
    private Date settleDate;

    /**
     * 结算金额
     */
    private Integer settleAmount;

    /**
     * 业务类型（UNIFIEDPAY/HOSPITAL）
     */
    private String busiType;

    private String provider;

    private String payStatus;

    private String providerOrderNo;

    /**
     * 个人支付
     */
    private String medicalPersonPay;

    /**
     * 医保支付
     */
    private String medicalSocietyPay;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getFinalPayTime() {
        return finalPayTime;
    }

    public void setFinalPayTime(Date finalPayTime) {
        this.finalPayTime = finalPayTime;
    }

    /**
     * Integer caps the value at 2147483647. In the unit its field note gives, that is 21474836.47
     * in the main currency, and larger totals cannot be held.
     */
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the raw text; callers must parse it themselves, and a malformed string is only
     * detected at that parse.
     */
    public String getOrderDetailList() {
        return orderDetailList;
    }

    public void setOrderDetailList(String orderDetailList) {
        this.orderDetailList = orderDetailList;
    }

    public String getSettleNum() {
        return settleNum;
    }

    public void setSettleNum(String settleNum) {
        this.settleNum = settleNum;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public Integer getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Integer settleAmount) {
        this.settleAmount = settleAmount;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    /**
     * Independent of status: the two are separate fields, and setting one leaves the other
     * unchanged, so code that reads payment state must say which of the two it uses.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getProviderOrderNo() {
        return providerOrderNo;
    }

    public void setProviderOrderNo(String providerOrderNo) {
        this.providerOrderNo = providerOrderNo;
    }

    /**
     * Kept as String while the other amounts are Integer, so adding the personal and insured
     * parts, or comparing them with settleAmount, needs parsing first, for example new
     * BigDecimal("12.50").
     */
    public String getMedicalPersonPay() {
        return medicalPersonPay;
    }

    public void setMedicalPersonPay(String medicalPersonPay) {
        this.medicalPersonPay = medicalPersonPay;
    }

    public String getMedicalSocietyPay() {
        return medicalSocietyPay;
    }

    public void setMedicalSocietyPay(String medicalSocietyPay) {
        this.medicalSocietyPay = medicalSocietyPay;
    }
}
