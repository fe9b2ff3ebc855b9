/*
 * Carries one result item of a rational drug use check: the prescription item and drug it
 * concerns, the interception message and advice, its source and severity, and the analysis types.
 * Every field is a String with no validation.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so any new
 * field joins equality and the printed form.
 */
@Data
public class HzyyRationalUseDrugResTO implements Serializable {

    private static final long serialVersionUID = 2808116961700767905L;


    private String infoId;               //信息标识

    private String infoType;             //信息类型

    private String recipeItemId;         //处方项目标识

    private String groupNo;              //药品组号

    private String drugId;               //药品编码

    private String drugName;             //药品名称

    private String errorInfo;            //拦截信息

    private String advice;               //建议

    private String source;               //引用来源

    private String rt;                   //属性

    private String sourceId;             //引用来源ID

    private String severity;             //拦截等级

    private String messageId;            //原因

    private String type;                 //拦截类型

    private String analysisType;         //分析类型

    private String analysisResultType;   //分析结果类型

}
