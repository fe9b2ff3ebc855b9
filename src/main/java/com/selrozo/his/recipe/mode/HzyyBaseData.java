/*
 * Serializable base record whose accessors, equals, hashCode and toString come from @Data; organId
 * is a boxed Integer, so it may be null.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 基础数据
 */
@Data
public class HzyyBaseData implements Serializable {

    /**
     * Fixed so that deserialization still works after compatible field changes.
     */
    private static final long serialVersionUID = -7334618762378303507L;

    /**
     * 机构代码
     */
    private Integer organId;

    /**
     * 就诊流水号
     */
    private String eventNo;

    /**
     * 就诊号
     */
    private String patientId;

    /**
     * 数据来源
     */
    private String source;

}
