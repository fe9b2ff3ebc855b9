/*
 * Carries one organization's and department's outpatient revenue for a business date, split into
 * registration, drug, consultation, lab, exam, treatment, surgery and other amounts; Lombok's
 * @Data generates its accessors, equals and hashCode.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @description 监管平台 科室分级营收统计表
 */
@Data
public class RegulationBusIncomeReq implements Serializable {
    /**
     * Fixed serialization version: if it changes, objects serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6755805873891126993L;
    /**
     * 医院id
     */
    private Integer organId;

    /**
     * 科室id
     */
    private String professionId;

    /**
     * 业务日期
     */
    private Date BussDate;

    /**
     * 门诊营收合计_分诊挂号费
     */
    private BigDecimal fzghIncome;

    /**
     * 门诊营收合计_分诊药品费
     */
    private BigDecimal fzypIncome;

    /**
     * 门诊营收合计_分诊诊察费
     */
    private BigDecimal fzhlIncome;

    /**
     * 门诊营收合计_分诊检验费
     */
    private BigDecimal jyfwIncome;

    /**
     * 门诊营收合计_分诊检查费
     */
    private BigDecimal jcfwIncome;

    /**
     * 门诊营收合计_分诊治疗费
     */
    private BigDecimal hlwzlybIncome;

    /**
     * 门诊营收合计_分诊手术费
     */
    private BigDecimal hlwzlzfIncome;

    /**
     * 门诊营收合计_分诊其他费
     */
    private BigDecimal otherIncome;
}
