/*
 * Holds the context of one prescription audit request (call time, hospital flag, admission and bed
 * numbers, area and rule-library codes) together with the patient and the prescriptions list, as a
 * serializable bean. Its hand-written accessors store and return values as given, null included,
 * with no checks.
 */
package com.selrozo.his.recipe.mode.winning;

import java.io.Serializable;
import java.util.List;

public class AuditDetailPre implements Serializable {
    /**
     * Set explicitly, so Java serialization does not derive an ID from the class shape; changing
     * this value makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5564962449440634441L;
    //接口调用时间
    private String time;
    //  <-- 1-门诊 2-急诊 3-住院非本组医生处方 4-住院本组医生处方 5-出院带药处方
    private String hospFlag;
    //在院状态
    private String admType;
    //住院号
    private String admNo;
    private String lisAdmNo;
    //床号
    private String bedNo;
    //院区编码
    private String areaCode;
    //机构所用处方笺适用的医院业务代码，在诊疗规则库中有此代码
    private String medHisCode;
    //患者信息
    private AuditPatient patient;

    /**
     * The setter keeps the caller's list reference and the getter returns that same reference, so
     * both sides see any later change to the list.
     */
    private List<AuditPrescription> prescriptions;

    /**
     * JavaBeans introspection keeps the property name UINotify unchanged, because its first two
     * letters are capitals, so it matches this field name.
     */
    private String UINotify;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHospFlag() {
        return hospFlag;
    }

    public void setHospFlag(String hospFlag) {
        this.hospFlag = hospFlag;
    }

    public String getAdmType() {
        return admType;
    }

    public void setAdmType(String admType) {
        this.admType = admType;
    }

    public String getAdmNo() {
        return admNo;
    }

    public void setAdmNo(String admNo) {
        this.admNo = admNo;
    }

    public String getLisAdmNo() {
        return lisAdmNo;
    }

    public void setLisAdmNo(String lisAdmNo) {
        this.lisAdmNo = lisAdmNo;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getMedHisCode() {
        return medHisCode;
    }

    public void setMedHisCode(String medHisCode) {
        this.medHisCode = medHisCode;
    }

    public AuditPatient getPatient() {
        return patient;
    }

    public void setPatient(AuditPatient patient) {
        this.patient = patient;
    }

    public List<AuditPrescription> getPrescriptions() {
        return prescriptions;
    }

    public void setPrescriptions(List<AuditPrescription> prescriptions) {
        this.prescriptions = prescriptions;
    }

    public String getUINotify() {
        return UINotify;
    }

    public void setUINotify(String UINotify) {
        this.UINotify = UINotify;
    }
}
