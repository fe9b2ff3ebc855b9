/*
 * Serializable diagnosis record holding every value, diagnosis date included, as an unparsed
 * string; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 诊断数据
 */
@Data
public class HzyyDiagnosisData implements Serializable {

    /**
     * Set explicitly because otherwise the JVM derives one from the class shape, and any field
     * change would stop older serialized data from being read.
     */
    private static final long serialVersionUID = 5491729843480818524L;

    /**
     * 诊断信息
     */
    private String diagId;

    /**
     * 诊断日期
     */
    private String diagDate;

    /**
     * 诊断名称
     */
    private String diagame;

    /**
     * 诊断编码
     */
    private String diagCode;

    /**
     * 诊断状态
     */
    private String diagStatus;

    /**
     * 诊断医生姓名
     */
    private String diagDocName;

    /**
     * 诊断类别
     */
    private String diagCategory;

    /**
     * 疾病类型
     */
    private String diagType;

    /**
     * 诊断编码类型
     */
    private String diagCodeType;

}
