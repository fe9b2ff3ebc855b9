/*
 * Bundles the identifiers sent to the hospital system to look up prescriptions for a visit. These
 * are the organization, base patient info, registration id, outpatient number, patient id,
 * prescription number and platform id. It is a plain serializable bean whose fields are all
 * optional at this level.
 */
package com.selrozo.his.visit.mode;

import com.selrozo.his.base.PatientBaseInfo;

import java.io.Serializable;

/**
 * @program: his
 * @description: 请求HIS用于查询处方信息的pojo
 **/
public class QueryHosRecipeByRecordReqTO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = -43197049268478036L;

    /**
     * 机构编码
     */
    private Integer organID;

    /**
     * 患者基础Dto
     */
    private PatientBaseInfo patientBaseInfo;

    /**
     * 挂号id
     */
    private String clinicId;

    /**
     * 门诊号
     */
    private String outpatientNo;

    /**
     * 病人id
     */
    private String patientId;

    /**
     * 处方号
     */
    private String hisRecipeId;

    /**
     * 平台标识
     */
    private String mpiId;

    /**
     * The accessor pair is spelled getOrganID and setOrganID, with a capital ID. Serializers or
     * mappers that match property names will treat this as organID, not organId.
     */
    public Integer getOrganID() {
        return organID;
    }

    public void setOrganID(Integer organID) {
        this.organID = organID;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this request.
     */
    public PatientBaseInfo getPatientBaseInfo() {
        return patientBaseInfo;
    }

    public void setPatientBaseInfo(PatientBaseInfo patientBaseInfo) {
        this.patientBaseInfo = patientBaseInfo;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getOutpatientNo() {
        return outpatientNo;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getHisRecipeId() {
        return hisRecipeId;
    }

    public void setHisRecipeId(String hisRecipeId) {
        this.hisRecipeId = hisRecipeId;
    }

    /**
     * None of the identifiers are cross-checked against each other; the receiving side decides
     * which ones it uses.
     */
    public String getMpiId() {
        return mpiId;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
    }
}
