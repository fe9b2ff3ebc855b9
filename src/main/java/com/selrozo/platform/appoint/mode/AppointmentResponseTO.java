/*
 * Holds what the hospital system returns when an appointment is synchronized to it. This covers
 * its own appointment id, the clinic area, date and queue number, prices, the receipt and
 * settlement date, the card used, the patient's OrganMPI, and an error code and message. Fields
 * are filled one by one through setters and read back unchanged, except the error message, whose
 * getter routes through ErrorMsgUtil.getErrorMsg. Every field except id carries a ctd
 * @ItemProperty alias.
 */
package com.selrozo.platform.appoint.mode;

import com.selrozo.utils.ErrorMsgUtil;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description：预约挂号同步HIS生成预约信息表
 */
public class AppointmentResponseTO implements Serializable {
    private static final long serialVersionUID = -2223435843712014789L;
    private String id;

    /**
     * his预约唯一ID
     */
    @ItemProperty(alias = "his预约唯一ID")
    private String appointID;

    /**
     * 就诊区域
     */
    @ItemProperty(alias = "就诊区域")
    private String clinicArea;
    /**
     * 就诊时间
     */
    @ItemProperty(alias = "就诊时间")
    private Date clinicDate;
    /**
     * 检查费用
     */
    @ItemProperty(alias = "检查费用")
    private String checkPrice;
    /**
     * 就诊排队号
     */
    @ItemProperty(alias = "就诊排队号")
    private Integer orderNum;

    /**
     * his返回的错误信息
     */
    @ItemProperty(alias = "his返回的错误信息")
    private String errMsg;
    /**
     * his返回的错误代码
     */
    @ItemProperty(alias = "his返回的错误代码")
    private String errCode;
    /**
     * 就诊人的OrganMPI
     */
    @ItemProperty(alias = "patId")
    private String organMPI;
    /**
     * 门诊病历号，用于界面展示
     */
    @ItemProperty(alias = "门诊病历号，用于界面展示")
    private String clinicMzId;
    /**
     * 医院收据号（挂号）
     */
    @ItemProperty(alias = "医院收据号（挂号）")
    private String regReceipt;
    /*his结算日期（挂号）*/
    @ItemProperty(alias = "his结算日期（挂号）")
    private Date accountDate;
    /**
     * 预约用卡卡号
     */
    @ItemProperty(alias = "预约用卡卡号")
    private String cardId;
    /**
     * 预约用卡卡类型
     */
    @ItemProperty(alias = "预约用卡卡类型")
    private String cardType;

    /**
     * 预约成功返回价格
     */
    @ItemProperty(alias = "预约成功返回价格")
    private Double clinicPrice;

    /**
     * Calls Object's constructor only, so every field starts null until its setter runs.
     */
    public AppointmentResponseTO() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppointID() {
        return appointID;
    }

    public void setAppointID(String appointID) {
        this.appointID = appointID;
    }

    public String getClinicArea() {
        return clinicArea;
    }

    public void setClinicArea(String clinicArea) {
        this.clinicArea = clinicArea;
    }

    public Date getClinicDate() {
        return clinicDate;
    }

    public void setClinicDate(Date clinicDate) {
        this.clinicDate = clinicDate;
    }

    /**
     * The check fee is stored and returned as a String while clinicPrice is a Double, so this
     * value must be parsed before any arithmetic.
     */
    public String getCheckPrice() {
        return checkPrice;
    }

    public void setCheckPrice(String checkPrice) {
        this.checkPrice = checkPrice;
    }

    /**
     * Boxed Integer, so it is null until set and unboxing it before then throws
     * NullPointerException.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Does not return errMsg as stored: it goes through ErrorMsgUtil.getErrorMsg, while getErrCode
     * returns the raw code.
     */
    public String getErrMsg() {
        return ErrorMsgUtil.getErrorMsg(errMsg);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getOrganMPI() {
        return organMPI;
    }

    public void setOrganMPI(String organMPI) {
        this.organMPI = organMPI;
    }

    public String getRegReceipt() {
        return regReceipt;
    }

    public void setRegReceipt(String regReceipt) {
        this.regReceipt = regReceipt;
    }

    /**
     * The same mutable Date reference is stored and returned, so changing it outside also changes
     * this object; clinicDate works the same way.
     */
    public Date getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(Date accountDate) {
        this.accountDate = accountDate;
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

    /**
     * Double, null until set.
     */
    public Double getClinicPrice() {
        return clinicPrice;
    }

    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    public String getClinicMzId() {
        return clinicMzId;
    }

    public void setClinicMzId(String clinicMzId) {
        this.clinicMzId = clinicMzId;
    }
}
