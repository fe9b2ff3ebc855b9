/*
 * Carries one outpatient visit as a response object: visit, patient, insurance and doctor details,
 * plus the nested list of prescriptions, with Lombok generating the accessors, equals, hashCode
 * and toString.
 */
package com.selrozo.his.regulation.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RegulationOutpatientInfoResp implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5640461836838884206L;
    /**
     * 就诊ID
     */
    private String medicalNum;
    /**
     * 门诊挂号单号
     */
    private String billNum;
    /**
     * 门诊就诊记录类型
     */
    private String medicalType;
    /**
     * 就诊日期
     */
    private String treatDate;
    /**
     * 特殊病人ID(医保卡）
     */
    private String specialpatientID;
    /**
     * 预约挂号类型
     */
    private String reservationType;
    /**
     * 医保类型
     */
    private String siType;
    /**
     * 证件类型
     */
    private String credentialType;
    /**
     * 证件号码
     */
    private String credentialNum;
    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String gender;
    /**
     * 出生年月
     */
    private String birthday;
    private String race;
    /**
     * Boxed Double, so it stays null when no amount is set.
     */
    private Double sumMoney;
    private String updateBy;
    private String invoiceNO;
    /**
     * 处方集合
     */
    private List<RegulationOutpatientRecipeResp> recipeList;

    /**
     * 结算时间
     */
    private String settleDate;
    /**
     * 医师编码
     */
    private String doctorCode;
    /**
     * 医师姓名
     */
    private String doctorName;

}
