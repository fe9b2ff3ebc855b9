/*
 * Returns the result of registering a visit: the registration id, patient id, clinic card number,
 * extension info, patient type and hospital settlement number. It is a plain serializable bean.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class VisitRegistResponseTO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written with the current one.
     */
    private static final long serialVersionUID = -5349778104941881851L;
    /**
     * 挂号单ID,田字格回传
     */
    private String registerId;

    /**
     * 患者ID
     */
    private String patId;

    /**
     * 就诊卡号
     */
    private String clinicNo;

    /**
     * 扩展信息
     */
    private String extendsParam;
    /**
     * 患者类型 0,医保  1,普通病人
     */
    private Integer patientType;

    /**
     * HIS结算单号
     */
    private String hisSettlementNo;

    /**
     * The settlement number is stored and returned unchanged; this class never checks it or
     * derives it from other fields.
     */
    public String getHisSettlementNo() {
        return hisSettlementNo;
    }

    public void setHisSettlementNo(String hisSettlementNo) {
        this.hisSettlementNo = hisSettlementNo;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getPatId() {
        return patId;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public String getExtendsParam() {
        return extendsParam;
    }

    /**
     * extendsParam is an opaque string that is passed through without any parsing.
     */
    public void setExtendsParam(String extendsParam) {
        this.extendsParam = extendsParam;
    }

    /**
     * The patient type is a boxed Integer, so it may be null when unset. Unboxing it to an int
     * without a null check throws a NullPointerException.
     */
    public Integer getPatientType() {
        return patientType;
    }

    public void setPatientType(Integer patientType) {
        this.patientType = patientType;
    }
}
