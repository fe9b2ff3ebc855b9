/*
 * Serializable record of one diagnosis made during a visit. It holds its own id, the visit and
 * patient ids, a type code, disease codes and names in the three coding schemes its field comments
 * describe, a main-diagnosis flag and an outcome text. Accessors read and write fields directly
 * with no validation.
 */
package com.selrozo.platform.cdr.mode;

import java.io.Serializable;

/**
 * @description： 诊疗诊断
 */
public class DiagnosisHisTO implements Serializable {
    /**
     * Fixed serialVersionUID. Changing it stops earlier serialized diagnoses from deserializing.
     */
    private static final long serialVersionUID = -7799919222386664603L;
    /**
     * 诊断ID 主键
     **/
    private Integer diagnosisID;
    /**
     * 就诊ID
     **/
    private Integer clinicID;
    /**
     * 病人ID
     **/
    private String mpiid;
    /**
     * 诊断类型（出院诊断/门（急）诊诊断/门（急）诊入院诊断/病理诊断/中医入院诊断等）
     **/
    private Integer diagnosisType;
    /**
     * 诊断疾病编码（内部国标）
     **/
    private String diseaseID;
    /**
     * 诊断疾病编码（ICD）-机构内疾病编码(dic_icd10)
     **/
    private String organDiseaseID;
    /**
     * 诊断疾病名称（ICD）
     **/
    private String organDiseaseName;
    /**
     * 诊断疾病编码(ICD9)
     **/
    private String chinaDiseaseID;
    /**
     * 诊断疾病名称(ICD9)
     **/
    private String chinaDiseaseName;
    /**
     * 是否主要诊断(0/1)
     **/
    private Integer mainFlag;
    /**
     * 诊断转归
     **/
    private String result;

    /**
     * Getters ending in ID give the property names diagnosisID and clinicID. Name-based mapping
     * treats clinicID as different from the clinicId used in ClinicEmrHisTO and ClinicListHisTO.
     */
    public Integer getDiagnosisID() {
        return diagnosisID;
    }

    public void setDiagnosisID(Integer diagnosisID) {
        this.diagnosisID = diagnosisID;
    }

    public Integer getClinicID() {
        return clinicID;
    }

    public void setClinicID(Integer clinicID) {
        this.clinicID = clinicID;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    public Integer getDiagnosisType() {
        return diagnosisType;
    }

    public void setDiagnosisType(Integer diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public String getDiseaseID() {
        return diseaseID;
    }

    public void setDiseaseID(String diseaseID) {
        this.diseaseID = diseaseID;
    }

    /**
     * Only the organ and ICD9 codes have name fields beside them. diseaseID has no name field of
     * its own.
     */
    public String getOrganDiseaseID() {
        return organDiseaseID;
    }

    public void setOrganDiseaseID(String organDiseaseID) {
        this.organDiseaseID = organDiseaseID;
    }

    public String getOrganDiseaseName() {
        return organDiseaseName;
    }

    public void setOrganDiseaseName(String organDiseaseName) {
        this.organDiseaseName = organDiseaseName;
    }

    public String getChinaDiseaseID() {
        return chinaDiseaseID;
    }

    public void setChinaDiseaseID(String chinaDiseaseID) {
        this.chinaDiseaseID = chinaDiseaseID;
    }

    public String getChinaDiseaseName() {
        return chinaDiseaseName;
    }

    public void setChinaDiseaseName(String chinaDiseaseName) {
        this.chinaDiseaseName = chinaDiseaseName;
    }

    /**
     * Documented as 0 or 1, but held as an Integer with no check, so null and other values also
     * pass through.
     */
    public Integer getMainFlag() {
        return mainFlag;
    }

    public void setMainFlag(Integer mainFlag) {
        this.mainFlag = mainFlag;
    }


    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
