package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class HzyyPrescriptionDetailData implements Serializable{
    private static final long serialVersionUID = -1892904512003195630L;
    private String recipeItemId;//处方明细序号
    private String recipeId;//处方号
    private String groupNo;//组号
    private String drugId;//药品ID
    private String drugName;//药品名称
    private String specification;//药品规格
    private String manufacturerName;//药品生产厂家
    private String drugDose;//药品用法用量
    private String drugAdminRouteName;//用法
    private String drugUsingFreq;//用药频次
    private double despensingNum;//购入数量
    private String packUnit;//包装单位
    private String countUnit;//计价单位
    private double unitPrice;//计价单位金额
    private double feeTotal;//总金额
    private String drugUsingTimePoint;//用药时间点
    private String drugUsingAim;//用药目的
    private String drugUsingArea;//用药部位
    private String duration;//用药时长
    private String preparation;//药品制法
    private String specialPompt;//特殊提示（注意事项）
    private String skinTestFlag;//皮试标志
    private String skinTestResult;//皮试结果
    private String drugReturnFlag;//退药标志
    private String ouvasFlag;
    private String infusionSpeed;//滴速
    private String medicareType;//医保类型编号
    private String dispensingWindow;//发药窗口
    private String drugStoreArea;//取药区域
    private String startTime;//开始时间
    private String endTime;//结束时间

}
