/*
 * Serializable data holder with no logic of its own: flat identifier and name strings sit beside
 * nested single objects and lists of record entries, and all of it is read and written through
 * Lombok-generated accessors.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * package-private ones declared without private.
 */
@Data
public class ThirdPartyRationalUseDrugReqTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3308500733840513311L;
    /**
     * 医院ID
     **/
    private Integer organId;
    /**
     * 医院编码
     **/
    String hospCode;
    /**
     * 科室编码
     **/
    String deptCode;
    /**
     * 科室名称
     **/
    String deptName;
    /**
     * 医生编码
     **/
    String doctCode;
    /**
     * 医生名称
     **/
    String doctName;
    /**
     * 医生级别
     **/
    String doctType;
    /**
     * 基本信息
     **/
    private ThirdPartyBaseData thirdPartyBaseData;
    /**
     * 患者信息
     **/
    private ThirdPartyPatientData thirdPartyPatientData;
    /**
     * 处方信息
     **/
    private ThirdPartyPrescriptionsData thirdPartyPrescriptionsData;
    /**
     * 电子病历 诊断数据
     **/
    private List<ThirdPartyDiagnosisData> thirdPartyDiagnosisDataList;
    /**
     * 电子病历 过敏信息
     **/
    private List<ThirdPartyAllergiesData> thirdPartyAllergiesDataList;
    /**
     * 电子病历 化验信息
     **/
    private List<ThirdPartyReportData> thirdPartyReportDataList;
    /**
     * 电子病历 手术信息
     **/
    List<ThirdPartyOperationData> thirdPartyOperationDataList;


}
