/*
 * Describes one fee line item as a serializable bean: an item id, serial number and name,
 * charge-or-refund and category codes, an outside-insurance flag, unit price, count, total,
 * self-paid amount and two drug codes. It only stores values through setters and returns them
 * through getters, so no amount is computed or checked. The two drug-code fields carry an
 * ItemProperty alias, which matters only to code that reads that annotation.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;

/**
 *
 * 其他信息费用明细
 */
public class RegulationCostDetailReq implements Serializable{
    /**
     * Explicit stream version; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4378511216739762613L;
    /** 明细ID*/
    private Integer detailId ;
    /** 收费项目流水号*/
    private String projDeno;
    /** 费用项名称*/
    private String projName;
    /** 费用收退标志代码*/
    private String chargeRefundCode;
    /** 统计大项类别代码*/
    private String statCatCode;
    /** 统计小项类别代码*/
    private String pinCatCode;
    /** 是否医保外结算标志代码*/
    private String ifOutMedIns;
    /** 费用项单价*/
    private Double projUnitPrice;
    /** 费用项数量*/
    private Double projCnt;
    /** 费用项总额*/
    private Double projAmount;
    /** 个人自付金额*/
    private Double individualPay;
    /** 医保药品编码*/
    @ItemProperty(alias = "\u533b\u4fdd\u836f\u54c1\u7f16\u7801")
    private String medicalDrugCode;
    /** 机构药品编码*/
    @ItemProperty(alias = "\u673a\u6784\u836f\u54c1\u7f16\u7801")
    private String organDrugCode;

    public String getProjDeno() {
        return projDeno;
    }

    public void setProjDeno(String projDeno) {
        this.projDeno = projDeno;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getChargeRefundCode() {
        return chargeRefundCode;
    }

    public void setChargeRefundCode(String chargeRefundCode) {
        this.chargeRefundCode = chargeRefundCode;
    }

    public String getStatCatCode() {
        return statCatCode;
    }

    public void setStatCatCode(String statCatCode) {
        this.statCatCode = statCatCode;
    }

    public String getPinCatCode() {
        return pinCatCode;
    }

    public void setPinCatCode(String pinCatCode) {
        this.pinCatCode = pinCatCode;
    }

    public String getIfOutMedIns() {
        return ifOutMedIns;
    }

    public void setIfOutMedIns(String ifOutMedIns) {
        this.ifOutMedIns = ifOutMedIns;
    }

    /**
     * projAmount is not derived from projUnitPrice and projCnt: with a price of 12.5 and a count
     * of 2 the total stays null until setProjAmount is called, so a caller wanting 25.0 there must
     * set it.
     */
    public Double getProjUnitPrice() {
        return projUnitPrice;
    }

    public void setProjUnitPrice(Double projUnitPrice) {
        this.projUnitPrice = projUnitPrice;
    }

    public Double getProjCnt() {
        return projCnt;
    }

    public void setProjCnt(Double projCnt) {
        this.projCnt = projCnt;
    }

    public Double getProjAmount() {
        return projAmount;
    }

    public void setProjAmount(Double projAmount) {
        this.projAmount = projAmount;
    }

    /**
     * Nothing bounds individualPay by projAmount; both are boxed Doubles whose unboxing to double
     * throws NullPointerException when unset.
     */
    public Double getIndividualPay() {
        return individualPay;
    }

    public void setIndividualPay(Double individualPay) {
        this.individualPay = individualPay;
    }

    public String getMedicalDrugCode() {
        return medicalDrugCode;
    }

    public void setMedicalDrugCode(String medicalDrugCode) {
        this.medicalDrugCode = medicalDrugCode;
    }

    public String getOrganDrugCode() {
        return organDrugCode;
    }

    public void setOrganDrugCode(String organDrugCode) {
        this.organDrugCode = organDrugCode;
    }

    /**
     * detailId is a boxed Integer, so an item whose id was never set reads as null rather than 0.
     */
    public Integer getDetailId() {
        return detailId;
    }

    public void setDetailId(Integer detailId) {
        this.detailId = detailId;
    }
}
