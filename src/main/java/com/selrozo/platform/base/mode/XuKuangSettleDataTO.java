/*
 * Forms the outer envelope of one settlement push. Header strings identify the clinic, the
 * business and platform payment codes, the business and transaction types and the organ, and an
 * Integer holds the fee. busiData holds exactly one XuKuangSettleDataInfosTO with the details.
 * Accessors store and return fields unchanged.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class XuKuangSettleDataTO implements Serializable {

    private static final long serialVersionUID = 2604266665842912553L;

    /**
     * 诊所id
     * */
    private String merId;

    /**
     * 业务单号
     * */
    private String businessPayCode;

    /**
     * 平台支付流水号
     * */
    private String platPayCode;

    /**
     * 业务类型,UNIFIEDPAY为统一支付，HOSPITAL为中心代监管
     * */
    private String businessType;

    /**
     * 手续费（元）
     * */
    private Integer transFee;

    /**
     * 业务代码,10001为结算数据,10002为充值数据
     * */
    private String transType;

    /**
     * 机构编码
     * */
    private String businessId;

    private XuKuangSettleDataInfosTO busiData;

    public String getMerId() {
        return merId;
    }

    public void setMerId(String merId) {
        this.merId = merId;
    }

    public String getBusinessPayCode() {
        return businessPayCode;
    }

    public void setBusinessPayCode(String businessPayCode) {
        this.businessPayCode = businessPayCode;
    }

    public String getPlatPayCode() {
        return platPayCode;
    }

    public void setPlatPayCode(String platPayCode) {
        this.platPayCode = platPayCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Integer getTransFee() {
        return transFee;
    }

    public void setTransFee(Integer transFee) {
        this.transFee = transFee;
    }

    /**
     * Declared as a plain String, so any code is accepted; the values listed in its field note are
     * not enforced here.
     */
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public XuKuangSettleDataInfosTO getBusiData() {
        return busiData;
    }

    /**
     * Stores the given details object by reference, so later changes to it still show in this
     * envelope. It is null while unset, and serialization writes it along with the header fields.
     */
    public void setBusiData(XuKuangSettleDataInfosTO busiData) {
        this.busiData = busiData;
    }
}
