/*
 * Holds one drug line of a patient's purchase order as a mutable, serializable value: identifiers,
 * names, usage and frequency codes, dispensing pharmacy, pricing and split-grouping numbers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over every instance
 * field, so adding or removing a field changes equality and the printed form. Every field is a
 * wrapper or reference type and starts out null, so readers must handle unset values. The price,
 * count and total are stored independently, and nothing here derives itemTotalPrice from itemPrice
 * and itemCount. Some fields carry ItemProperty aliases; others have none.
 */
package com.selrozo.his.recipe.mode;

import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:患者需要采购的药品信息表
 */
@Data
public class OrderItemTO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable across field changes, and
     * altering this number makes previously serialized instances fail to deserialize with
     * InvalidClassException. Being static, it is left out of the Lombok-generated equals and
     * hashCode.
     */
    private static final long serialVersionUID = 6151622970738917604L;
    /**
     * 药品编号
     */
    private Integer drugId;
    /**
     * 订单编号
     */
    private String orderID;
    /**
     * 药品代码
     */
    private String drcode;
    /**
     * 药品名称
     */
    private String drname;
    /**
     * 药品规格
     */
    private String drmodel;
    /**
     * 规格比
     */
    private Integer pack;
    /**
     * 单位
     */
    private String packUnit;
    /**
     * 生产厂家代码
     */
    private String manfcode;
    /**
     * 生产厂家名称
     */
    private String drugManf;
    /**
     * 用法
     */
    private String admission;
    /**
     * 药品用法名称
     */
    @ItemProperty(alias = "药品用法名称")
    private String admissionName;
    /**
     * 用品使用频度名称
     */
    @ItemProperty(alias = "用品使用频度名称")
    private String frequencyName;

    /**
     * 医保频次编码
     */
    @ItemProperty(alias = "医保频次编码")
    private String medicalFrequency;
    /**
     * 剂型代码
     */
    @ItemProperty(alias = "剂型代码")
    private String drugFormCode;
    /**
     * 医保剂型代码
     */
    @ItemProperty(alias = "医保剂型代码")
    private String medicalDrugFormCode;
    /**
     * 剂型名称
     */
    @ItemProperty(alias = "剂型名称")
    private String drugFormName;
    /**
     * 使用频率
     */
    private String frequency;
    /**
     * 机构的频次代码
     */
    @ItemProperty(alias = "机构的频次代码")
    private String organUsingRate;
    /**
     * 机构的用法代码
     */
    @ItemProperty(alias = "机构的用法代码")
    private String organUsePathways;
    /**
     * 用量
     */
    private String dosage;
    /**
     * 单位
     */
    private String drunit;
    /**
     * 每日用药次数
     */
    private String dosageDay;
    /**
     * 医嘱提示
     */
    private String remark;
    /**
     * 配送药房编号
     */
    private String pharmacyCode;
    /**
     * 配送药房名称
     */
    private String pharmacy;
    /**
     * 收费类别
     */
    private String itemClass;
    /**
     * 单价
     */
    private BigDecimal itemPrice;
    /**
     * 数量
     */
    private BigDecimal itemCount;
    /**
     * 总价
     */
    private BigDecimal itemTotalPrice;
    /**
     * 基层单位转换系数
     */
    private Integer conversionFactor;
    /**
     * 开药药品总天数
     */
    private Integer useDays;
    /**
     * 每天次数
     */
    private Integer dailyTimes;
    /**
     * 是否外带
     */
    private Integer drugFs;


    /**
     * 拆分组号
     */
    private Integer groupNo;

    /**
     * 拆分排序号
     */
    private Integer orderNo;

    /**
     * 单次剂量系数
     */
    private Integer doseFactor;

    /**
     * 药品单位转换系数
     */
    private Integer drugConversionFactor;

    /**
     * 处方标识
     */
    private Integer recipeFlag;

}
