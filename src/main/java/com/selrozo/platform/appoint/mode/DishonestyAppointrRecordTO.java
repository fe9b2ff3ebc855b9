/*
 * Carries one dishonest-appointment record. It holds the record number, the department and doctor
 * codes and names, the registration and appointment dates, the slot and a tally field, with the
 * organ id and the patient. Every field except organId is a String, dates included, so no parsing
 * or format check happens here. Values pass through the setters and getters unchanged.
 */
package com.selrozo.platform.appoint.mode;

import java.io.Serializable;

/**
 * @Description： 失信预约 业务对象
 */
public class DishonestyAppointrRecordTO implements Serializable {
    private static final long serialVersionUID = -9198859000577999471L;
    /**
     * his预约记录流水号
     */
    private String yyxh;

    /**
     * 科室代码
     */
    private String ksdm;
    /**
     * 科室名称
     */
    private String ksmc;
    /**
     * 医生代码
     */
    private String ysdm;
    /**
     * 医生名称
     */
    private String ysmc;
    /**
     * 挂号日期
     */
    private String ghrq;
    /**
     * 预约日期
     */
    private String yyrq;
    /**
     * 预约号段
     */
    private String yyhx;
    /**
     * 预约统计
     */
    private String yytj;
    /**
     * 机构代码
     */
    private Integer organId;
    /**
     * 就诊人
     */
    private String appointUser;

    /**
     * Empty constructor; all fields start null.
     */
    public DishonestyAppointrRecordTO() {
    }

    public String getYyxh() {
        return yyxh;
    }

    public void setYyxh(String yyxh) {
        this.yyxh = yyxh;
    }

    public String getKsdm() {
        return ksdm;
    }

    public void setKsdm(String ksdm) {
        this.ksdm = ksdm;
    }

    public String getKsmc() {
        return ksmc;
    }

    public void setKsmc(String ksmc) {
        this.ksmc = ksmc;
    }

    public String getYsdm() {
        return ysdm;
    }

    public void setYsdm(String ysdm) {
        this.ysdm = ysdm;
    }

    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }

    /**
     * Returns the date exactly as the String that was set, in whatever format the producer used;
     * yyrq is handled the same way.
     */
    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getYyrq() {
        return yyrq;
    }

    public void setYyrq(String yyrq) {
        this.yyrq = yyrq;
    }

    public String getYyhx() {
        return yyhx;
    }

    public void setYyhx(String yyhx) {
        this.yyhx = yyhx;
    }

    /**
     * Stored as a String like the other fields, so any count it holds must be parsed before use as
     * a number.
     */
    public String getYytj() {
        return yytj;
    }

    public void setYytj(String yytj) {
        this.yytj = yytj;
    }

    /**
     * The only non-String field, a boxed Integer that stays null until set.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getAppointUser() {
        return appointUser;
    }

    public void setAppointUser(String appointUser) {
        this.appointUser = appointUser;
    }
}
