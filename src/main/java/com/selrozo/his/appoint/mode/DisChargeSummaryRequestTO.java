/*
 * Asks for a discharge summary by organ and interId. The busType field records where that number
 * comes from, and the patient's name and ID card go alongside. @Data generates the accessors.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 获取出院小结接口请求实体
 */
@Data
public class DisChargeSummaryRequestTO implements Serializable {

    private static final long serialVersionUID = 9199673655901696587L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 住院号
     */
    private String interId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者身份证
     */
    private String idCard;

    /**
     * 住院号来源
     */
    private String busType;
}
