/*
 * Holds one referral request record as a plain data carrier: identifiers and names for the
 * requesting and target institutions and departments, the patient, the diagnosis and the
 * confirmation outcome. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field. @Builder generates a builder and an all-arguments constructor, so instances
 * are normally built with builder(), and any field not set stays null, including the Integer and
 * Date fields. Because the builder's constructor takes the place of @Data's generated one, the
 * class has no no-arguments constructor.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * 转诊申请记录
 */
@Data
@Builder
public class RegulationTransferSzTO implements Serializable {

    /**
     * 申请平台的机构名称
     */
    private String organName;


    /**
     * 申请平台的机构ID
     */
    private String organizeCode;

    /**
     * 申请时间
     */
    private java.util.Date requestTime;

    /**
     * 申请平台中转诊申请记录唯一Id
     */
    private String organAppointId;

    /**
     * 医院获取到就诊序号
     */
    private String appointInHospID;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者身份证号码
     */
    private String idCard;

    /**
     * 患者护照
     */
    private String idCard2;

    /**
     * 患者性别
     */
    private String patientSex;

    /**
     * 出生日期
     */
    private java.util.Date birthday;

    /**
     * 目标医院确定的就诊时间/接收日期
     */
    private java.util.Date confirmClinicTime;

    /**
     * 诊断名称
     */
    private String diagianName;

    /**
     * 目标医院确认接收该转诊申请医生的名称
     */
    private String confirmDoctorName;

    /**
     * 患者病情简介
     */
    private String patientCondition;

    /**
     * 记录与该申请相关的批注信息，例如转诊部门拒绝申请的理由等信息
     */
    private String returnMess;

    /**
     * 转诊申请中向目标医院发起申请的申请方医院ID
     */
    private String requestOrganizeCode;

    /**
     * 转诊申请中向目标医院的申请接诊科室ID
     */
    private String requestDepartCode;

    /**
     * 转诊申请中向目标医院的申请接诊科室名称
     */
    private String requestDepartName;

    /**
     * 转诊申请中向目标医院的接诊医院名称
     */
    private String targetOrganName;

    /**
     * 转诊申请中向目标医院的接诊科室ID
     */
    private String targetDepartCode;

    /**
     * 转诊申请中向目标医院的接诊科室名称
     */
    private String targetDepartName;

    /**
     * 申请机构名称
     */
    private String requestOrganName;

    /**
     * 医生ID
     */
    private Integer doctorId;

    /**
     * 开单申请的医院ID
     */
    private Integer organId;

    /**
     * 申请机构层级类型
     */
    private String requestOrganGrade;

    /**
     * 目标机构层级类型
     */
    private String targetOrganGrade;

    /**
     * The patient's mobile number is kept as a String with no format check. Like the other fields,
     * it is null unless it is set through the builder or the setter.
     */
    private String patientMobile;

    /**
     * 预约科室ID
     */
    private String appointDepartId;

    /**
     * 转诊类型
     */
    private Integer transferType;
}
