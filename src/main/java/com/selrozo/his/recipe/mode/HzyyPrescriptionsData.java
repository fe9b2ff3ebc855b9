/*
 * Carries one prescription as a plain data holder: header fields such as source, type, department,
 * doctor, time, fees, status and urgency, plus the detail rows in prescriptionItems. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString over every field, and
 * Serializable marks the class for Java serialization. Numbers use wrapper types, so any field may
 * be left null.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:开方数据
 */
@Data
public class HzyyPrescriptionsData implements Serializable {


    /**
     * Fixed version number for Java serialization; keeping it unchanged lets data written before a
     * compatible field change still be read, while changing it makes reading older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 3231057555614975247L;

    /**
     * 处方ID,未提交处方可为空
     */
    private String recipeId;

    /**
     * 处方号,未提交处方可为空
     */
    private String recipeNo;

    /**
     * 处方来源（0=普通处方；1=专病处方,默认为普通处方）
     */
    private String recipeSource;

    /**
     * 处方类别编码(西药处方、中药处方、中成药处方、草药处方，1=西药处方，2=中药处方，3=中成药处方，4=草药处方)
     */
    private String recipeType;

    /**
     * 科室编码
     */
    private String deptId;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 处方医生职称
     */
    private String recipeDocTitle;

    /**
     * 处方医生工号,建议使用处方提交时使用的工号
     */
    private String recipeDocId;

    /**
     * 处方医生姓名
     */
    private String recipeDocName;

    /**
     * 开方时间,建议使用处方提交时使用时间
     */
    private String recipeTime;

    /**
     * 草药包单价
     */
    private Double herbUnitPrice;

    /**
     * 草药包付数
     */
    private String herbPacketCount;

    /**
     * 处方总费用
     */
    private Double recipeFeeTotal;

    /**
     * 处方状态，待审方，审方通过，审方未通过
     */
    private String recipeStatus;

    /**
     * 是否急诊处方（0=普通处方，1=急诊处方,默认为普通处方）
     */
    private Integer urgentFlag;

    /**
     * 审方药师工号,审方未通过是需要传值
     */
    private String checkPharmId;

    /**
     * 审方药师姓名,审方未通过是需要传值
     */
    private String checkPharmName;

    /**
     * 原处方ID,退方处方应此处填写原处方id，其他处方填写recipeId ,未提交处方填写空
     */
    private String originalRecipeId;
    /**
     * 处方明细信息
     */
    private List<HzyyPrescriptionDetailData> prescriptionItems;
}
