/*
 * Serializable allergy-history record holding every value, record time included, as an unparsed
 * string; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 过敏史数据
 */
@Data
public class HzyyAllergiesData implements Serializable {

    private static final long serialVersionUID = 2443396732658461008L;

    /**
     * 过敏信息
     */
    private String allergyId;

    /**
     * 过敏药物
     */
    private String allergyDrug;

    /**
     * 过敏状态
     */
    private String allergyStatus;

    /**
     * 记录时间
     */
    private String recordTime;

    /**
     * Unlike the other fields it has no description, but Lombok still includes it in equals,
     * hashCode and toString.
     */
    private String anaphylaxis;

}
