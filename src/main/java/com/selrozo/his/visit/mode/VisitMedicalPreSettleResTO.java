/*
 * Holds a medical-insurance pre-settlement result for a visit: identifiers, a set of amounts in
 * yuan, a memo and raw insurance output. It is a plain serializable bean filled and read through
 * its getters and setters.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class VisitMedicalPreSettleResTO implements Serializable {
    /**
     * This value matches the one in FindRefundRecordResponseTO and VisitRegistResponseTO.
     * Serialization still tells the classes apart by name, so changing it here affects only this
     * class.
     */
    private static final long serialVersionUID = -5349778104941881851L;
    /**
     * 挂号序号
     */
    private String ghxh;

    /**
     * 申请号
     */
    private String sjh;

    /**
     * 总费用(单位：元)
     */
    private String zfje;

    /**
     * 医保支付(单位：元)
     */
    private String ybzf;

    /**
     * 优惠金额(单位：元)
     */
    private String yhje;

    /**
     * 自费金额(单位：元)
     */
    private String ybgrzf;

    /**
     * 医院账户余额(单位：元)
     */
    private String ynzhye;

    /**
     * 院内账户支付
     */
    private String ynzhzf;

    /**
     * 院方支付(单位：元)
     */
    private String yfje;

    /**
     * 备注
     */
    private String memo;

    /**
     * 医保出参
     */
    private String ybcc;

    /**
     * 医疗费用结算信息
     */
    private String medicalRespData;

    /**
     * ghxh and sjh are identifiers held as opaque strings and are never parsed here.
     */
    public String getGhxh() {
        return ghxh;
    }

    public void setGhxh(String ghxh) {
        this.ghxh = ghxh;
    }

    public String getSjh() {
        return sjh;
    }

    public void setSjh(String sjh) {
        this.sjh = sjh;
    }

    /**
     * All amounts are strings, so this class does no rounding, summing or format checking. A value
     * set as "12.50" comes back as exactly "12.50", and callers must parse it before doing
     * arithmetic.
     */
    public String getZfje() {
        return zfje;
    }

    public void setZfje(String zfje) {
        this.zfje = zfje;
    }

    public String getYbzf() {
        return ybzf;
    }

    public void setYbzf(String ybzf) {
        this.ybzf = ybzf;
    }

    public String getYhje() {
        return yhje;
    }

    public void setYhje(String yhje) {
        this.yhje = yhje;
    }

    public String getYbgrzf() {
        return ybgrzf;
    }

    public void setYbgrzf(String ybgrzf) {
        this.ybgrzf = ybgrzf;
    }

    /**
     * ynzhye is a balance and ynzhzf is an amount paid. Both are stored separately, and neither is
     * derived from the other.
     */
    public String getYnzhye() {
        return ynzhye;
    }

    public void setYnzhye(String ynzhye) {
        this.ynzhye = ynzhye;
    }

    public String getYnzhzf() {
        return ynzhzf;
    }

    public void setYnzhzf(String ynzhzf) {
        this.ynzhzf = ynzhzf;
    }

    public String getYfje() {
        return yfje;
    }

    public void setYfje(String yfje) {
        this.yfje = yfje;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * ybcc and medicalRespData are kept as raw strings, so any structure inside them is left for
     * the caller to interpret.
     */
    public String getYbcc() {
        return ybcc;
    }

    public void setYbcc(String ybcc) {
        this.ybcc = ybcc;
    }

    public String getMedicalRespData() {
        return medicalRespData;
    }

    public void setMedicalRespData(String medicalRespData) {
        this.medicalRespData = medicalRespData;
    }
}
