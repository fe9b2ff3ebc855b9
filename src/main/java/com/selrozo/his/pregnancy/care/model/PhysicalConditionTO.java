package com.selrozo.his.pregnancy.care.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PhysicalConditionTO implements Serializable {
    private static final long serialVersionUID = 2902232762617259091L;
    /**
     * 婚姻状况 1-未婚、2-已婚、3-离婚、4-初婚、5-再婚、6-复婚
     */
    private String marriage;
    /**
     * 结婚年龄
     */
    private Integer marriageAge;
    /**
     * 初潮年龄
     */
    private Integer menarche;
    /**
     * 月经周期
     */
    private Integer menstrualCycle;
    /**
     * 行经天数
     */
    private String menstrualDays;
    /**
     * 月经量 0-未知 1-减少 2-适量 3-增殖
     */
    private String menstrualQuantity;
    /**
     * 经期腹痛 0-未知 1-有 2-无
     */
    private String dysmenorrhea;
    /**
     * 白带 0-未知 1-稀薄 2-粘稠
     */
    private String leucorrhea;

}
