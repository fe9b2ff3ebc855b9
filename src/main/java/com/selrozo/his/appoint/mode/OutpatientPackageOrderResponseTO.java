package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

//订单关联套包
@Data
public class OutpatientPackageOrderResponseTO implements Serializable {

    private static final long serialVersionUID = -8311120688204427737L;

    private String paymentId; //支付缴费ID 调用支付接口用

    private String paymentType; //支付类型， 1:按项支付 2:打包支付

    private String patientPackageId; //患者套包id

    private String paymentReceiptNo; //缴费凭证号

    private String activationCode; //激活码
}
