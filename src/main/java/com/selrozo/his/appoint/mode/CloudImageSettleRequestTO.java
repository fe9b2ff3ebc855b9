/*
 * A data carrier for a cloud film settlement request. It holds the organ, the patient's identity,
 * the report code, and third-party order and payment details. Both amounts are BigDecimal, which
 * keeps decimal money values exact. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description： 影像云胶片结算
 */
@Data
public class CloudImageSettleRequestTO implements Serializable {

    /**
     * This value is fixed so that Java serialization matches across builds. Changing it makes data
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3782201382551450728L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 第三方唯一标识
     */
    private String mrn;

    /**
     * 第三方唯一标识返回的key
     */
    private String stay;

    /**
     * 影像检查单号
     */
    private String reportCode;

    /**
     * 第三方结算请求ID
     */
    private String orderNo;

    /**
     * 第三方结算项目CODE
     */
    private String chargingCode;

    /**
     * 第三方结算的总金额
     */
    private BigDecimal cloudFilmAmount;

    /**
     * 报告结算医保结算金额
     */
    private BigDecimal insuAmount;

    /**
     * 费用类型
     */
    private String filmType;

    /**
     * 第三方支付时间
     */
    private Date cloudFilmPayTime;

    /**
     * 支付渠道
     */
    private String payChannel;


    /**
     * 平台订单号
     */
    private String platNo;

    /**
     * 三方订单号
     */
    private String tradeNo;

    /**
     * 病人姓名
     */
    private String patientName;
    /**
     * 病人身份证
     */
    private String idCard;
    /**
     * 病人手机号
     */
    private String mobile;
}
