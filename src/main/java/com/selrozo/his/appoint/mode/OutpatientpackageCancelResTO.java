/*
 * Reply to a package cancellation, echoing the patient-package id with the amount and receipt
 * number the HIS refunded; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OutpatientpackageCancelResTO implements Serializable {
    private static final long serialVersionUID = -6749519708719937434L;

    /**
     * 家庭医生患者关系ID
     * 在{ID查询}接口响应参数中获取;
     */
    private String patientPackageId;

    /**
     * his 退款的金额
     */
    private BigDecimal refundAmount;
    /**
     * his退款的收据号
     */
    private String refundRecipetNo;

}
