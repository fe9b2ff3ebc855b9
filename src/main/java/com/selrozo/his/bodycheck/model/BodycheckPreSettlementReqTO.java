package com.selrozo.his.bodycheck.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 体检预结算订单请求对象
 */
@Data
@ToString
@EqualsAndHashCode
public class BodycheckPreSettlementReqTO implements Serializable {

    /**
     * 身份证编号
     */
    private String idCard;

    /**
     * 体检人姓名
     */
    private String patientName;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 机构Id
     */
    private Integer organId;

    /**
     * 体检套餐编号
     */
    private String packageId;

    /**
     * 渠道编码
     */
    private String channelflag;
}
