package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 监管平台 缴费明细上传
 */
@Data
public class RegulationChargeDetailReq implements Serializable {
    private static final long serialVersionUID = 2120255332835165519L;

    /**
     * 组织机构代码
     */
    @NotNull
    private Integer organID;

    /**
     * 机构名称
     * code:005103
     */
    @NotNull
    private String organName;

    /**
     * 处方明细唯一标识
     */
    @NotNull
    private String recipeDetailID;

    /**
     * 缴费状态
     */
    @NotNull
    private Integer payFlag;

    /**
     * 就诊流水号
     */
    @NotNull
    private String clinicID;

    /**
     * 处方号
     */
    @NotNull
    private String recipeID;

    /**
     * 处方类型
     * 0西药处方 1处置方 2草药处方 3成药处方 4检查处方 5化验处方 (院内处方为0西药处方、1处置方、2草药处方）
     */
    private Integer recipeType;

    /**
     * 单位
     */
    private String drugUnit;

    /**
     * 实际费用
     */
    private BigDecimal actualSalePrice;

    /**
     * 用药次数
     */
    private BigDecimal useTotalDose;

    /**
     * 处方明细状态
     * 等于处方单上的处方明细状态
     */
    private Integer status;

    /**
     * 交易号
     * 必须和缴费信息中的交易号一致
     */
    private String tradeNo;

    /**
     * 医疗发票项目编码
     * 详见文档附录 21 ：医疗费用项目编码定义
     */
    private String medicalDrugCode;

    /**
     * 单价
     */
    private BigDecimal salePrice;
}
