package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 医院处方使用基础信息
 */
@Data
public class ThirdPartyBaseData implements Serializable {

    private static final long serialVersionUID = -6693159297379963122L;
    /**
     * 就诊类型：1 门诊，2 急诊，3 住院
     */
    String hospFlag;
    /**
     * 门诊流水号,在住院中为住院号
     */
    String admType;
    /**
     * 住院号
     */
    String admNo;
    /**
     * 姓名
     */
    String name;
    /**
     * 床号
     */
    String bedNo;
    /**
     * 院区编码
     */
    String areaCode;
    /**
     * 患者ID
     */
    String patientId;
    /**
     * 就诊卡号/住院号/诊疗卡号
     */
    String mRCard;
    /**
     * 证件类型
     */
    String cardType;
    /**
     * 证件编号
     */
    String cardNo;
    /**
     * 是否透析病人
     */
    Boolean dialysis;
    /**
     * 是否有药敏试验
     */
    Boolean drugSensitivity;
}
