/*
 * Holds one outpatient prescription line for a regulation response: the recipe number and date,
 * hospital, centre and medical-insurance charge codes and names, price, quantity, amount, self-pay
 * ratio and use flags.
 */
package com.selrozo.his.regulation.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; numeric
 * fields are boxed, so any of them may be null.
 */
@Data
public class RegulationOutpatientRecipeResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = -1802047401207755316L;
    /**
     * 清单类别
     */
    private String listCat;
    /**
     * 医保诊疗项目类别
     */
    private String medicalItemCat;
    /**
     * 处方号
     */
    private String recipeNum;
    /**
     * 处方（内部）流水号
     */
    private Long recipeSerialNum;
    /**
     * 处方日期
     */
    private String recipeDate;
    /**
     * 院内收费项目编码
     */
    private String hospitalChargeCode;
    /**
     * 院内收费项目名称
     */
    private String hospitalChargeName;
    /**
     * 医院收费项目编码
     */
    private String priceitemCode;
    /**
     * 中心收费项目编码
     */
    private String centreChargeCode;
    /**
     * 医保收费项目名称
     */
    private String medicareFeeitemName;
    /**
     * 单价
     */
    private Double price;
    /**
     * 数量
     */
    private Double quantity;
    /**
     * 金额
     */
    private Double money;
    /**
     * 自负比例
     */
    private String selfPayRatio;
    /**
     * 治疗使用次（间）数限制标志
     */
    private String keepUseFlag;
    /**
     * 处方外购标志
     */
    private String recipedistribut;
}
