/*
 * Request to cancel and refund an outpatient package, naming the organisation, patient-package id,
 * refund amount, payment receipt number and channel flag; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OutpatientpackageCancelReqTO implements Serializable {
    private static final long serialVersionUID = -4532351847481488550L;

    /**
     * 机构代码/HIS代码
     */
    private Integer organId;

    /**
     * 家庭医生患者关系ID
     * 在{ID查询}接口响应参数中获取;
     */
    private String patientPackageId;

    /**
     * 打包退费时lipackageOrderRecord对应的的 realityAmount
     */
    private BigDecimal refundAmount;
    /**
     * 打包退费时lipackageOrderRecord对应的的 payment_recipet_no
     */
    private String paymentReceiptNo;

    /**
     * 渠道标识
     */
    private String channelflag;

}
