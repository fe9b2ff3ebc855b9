/*
 * Requests image links for one imaging report, found by organ, report code and report type. It
 * also carries the patient's name and ID card, and @Data generates the accessors.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 影像云胶片影像链接请求实体
 */
@Data
public class CloudImageUrlRequestTO implements Serializable {

    private static final long serialVersionUID = -2112764755144919526L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 影像检查单号
     */
    private String reportCode;

    /**
     * 检查类型
     */
    private String reportType;

    /**
     * 病人姓名
     */
    private String patientName;

    /**
     * 病人身份证
     */
    private String idCard;

}
