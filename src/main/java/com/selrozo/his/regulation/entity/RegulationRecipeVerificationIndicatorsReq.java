/*
 * Carries one prescription's verification indicators from the hospital to a regulatory platform as
 * a plain serializable bean, and Lombok's @Data generates its accessors, equals, hashCode and
 * toString. The @NotNull marks take effect only when a Bean Validation validator checks the
 * object, so building or filling it enforces nothing.
 */
package com.selrozo.his.regulation.entity;

import com.selrozo.platform.base.mode.PatientTO;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 处方单稽核指标表为己方提供给监管平台
 **/
@Data
public class RegulationRecipeVerificationIndicatorsReq implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1539917491596176669L;

    /**
     * 监管平台的区域编号
     */
    @NotNull
    private String unitID;

    /**
     * 医院代码 his机构代码
     */
    @NotNull
    private String organID;

    /**
     * 医院名称
     */
    private String organName;

    /**
     * 监管平台的机构代码
     */
    private String hosCode;

    /**
     * 监管平台的医院名称
     */
    private String hosName;

    /**
     * 监管平台的业务id直接传监管平台返回的bussID
     * 监管平台病例主键
     */
    @NotNull
    private String bussID;

    /**
     * 监管平台的的唯一主键
     */
    @NotNull
    private String recipeUniqueID;

    /**
     * 标识处方唯一编号（医院唯一）
     */
    @NotNull
    private String recipeID;

    /**
     * 1医院配送 2第三方配送
     */
    @NotNull
    private String deliveryType;

    private Date verificationTime;
    private String deliveryFirm;
    private Date deliverySTDate;
    private Date deliveryENDDate;
    private String deliveryFee;
    private Double totalFee;
    private String isPay;

    /**
     * 保险交易流水号
     */
    private String tradeNo;

    /**
     * 操作时间
     */
    private Date updateTime;

    private String registerNo;

    private String registerId;
 
    private String superviseRecipecode;

    private String recipeCode;

    /**
     * Stored as an integer code whose labels come from the dictionary named below.
     */
    @ItemProperty(alias = "处方类型")
    @Dictionary(id= "eh.cdr.dictionary.RecipeType")
    private Integer recipeType;

    @ItemProperty(alias = "开处方来源 1问诊 2复诊(在线续方) 3网络门诊")
    private Integer bussSource;

    @ItemProperty(alias = "支付标志 0未支付，1已支付，2退款中，3退款成功，4支付失败")
    private Integer payFlag;

    @ItemProperty(alias = "商户订单号")
    private String outTradeNo;

    /**
     * Uses the same doctor request type as the prescribing doctor below, so only the field tells
     * the two roles apart.
     */
    @ItemProperty(alias = "审方医生")
    private RegulationBusDocReq checkDoctor;

    @ItemProperty(alias = "开方医生")
    private RegulationBusDocReq doctor;

    @ItemProperty(alias = "处方明细")
    private List<RegulationCostDetailReq> details;

    /**
     * Lombok derives getPetient and setPetient from this name, so bean-based mapping sees the
     * property as petient.
     */
    @ItemProperty(alias = "患者信息")
    private PatientTO petient;
}
