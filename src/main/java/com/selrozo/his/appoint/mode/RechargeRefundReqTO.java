/*
 * Serializable transfer object for a patient's recharge refund request. It carries identity, card
 * and guardian details, payment and trade numbers, the amount, the operator, a start/limit window
 * and the individual refund entries. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class  RechargeRefundReqTO  implements Serializable {

    private static final long serialVersionUID = 7289905466598016713L;

    //平台编码
    @NotNull
    private Integer organId;
    //就诊人编码
    private String  patientId;
    @NotNull
    private String    patientName;
    @NotNull
    private String  mpi;
    private String  cardType;
    private String  cardId;
    private String  certType;
    @NotNull
    private String   idCard;
    @NotNull
    private String  mobile;
    @NotNull
    private String  patientSex;
    @NotNull
    private Date  birthday;
    @NotNull
    private Boolean guardianFlag;
    //来院监护人
    private String guardianName;
    //来院监护人证件编号
    private String guardianCertificate;
    //来院监护人证件类型
    private Integer guardianCertificateType;
    //支付方式
    private Integer payWay;
    //外部交易号
    private String outTradeNo;
    //HIS 交易号
    private String tradeNo;
    //金额
    private BigDecimal money;
    //操作人
    private String userId;
    //列表开始位置
    private int start;
    //列表结束位置
    private int limit;

    private List<RechargeRefundRequestTO>  rechargeRefunds;


}
