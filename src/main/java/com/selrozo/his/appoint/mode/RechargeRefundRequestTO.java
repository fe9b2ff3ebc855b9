/*
 * Holds one refund line: trade numbers, refund fee against the original total, refund time, batch
 * number and payment method. payWay is a String here, unlike the Integer payWay in
 * RechargeRefundReqTO.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RechargeRefundRequestTO implements Serializable {

    private static final long serialVersionUID = 3853594008275773089L;
//    HIS交易号
    private String  tradeNo;
//     外部交易号
    private String   outTradeNo;
//            退款金额
    private BigDecimal  refundFee;
//    退款时间
    private String   refundTime;
//            HIS退款批次号
    private String  refundBatchNo;
//            原交易金额
    private BigDecimal   totalAmount;
//            支付方式
    private String payWay;

}
