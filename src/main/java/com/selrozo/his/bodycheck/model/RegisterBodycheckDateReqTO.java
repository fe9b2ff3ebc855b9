/*
 * Carries a third-party request to register a physical-examination booking with the HIS: package
 * identifier and code, booking date, breakfast choice and note, group order id and organization
 * id. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 第三方对接体检登记
 */
@Data
public class RegisterBodycheckDateReqTO implements Serializable {
    private static final long serialVersionUID = 5877372392822056504L;

    /**
     * HIS套餐唯一标识
     **/
    private String hisPackageNo;

    /**
     * 预约日期
     **/
    private Date bookingDate;

    /**
     * 早餐类型
     **/
    private String breakfastType;

    /**
     * 备注
     **/
    private String breakfastMemo;

    /**
     * HIS 套餐编码
     **/
    private String hisPackageCode;

    /**
     * 团体订单Id
     **/
    private String teamRegisterNo;

    /**
     * organId
     **/
    private Integer organId;
}
