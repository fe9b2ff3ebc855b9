/*
 * Result of pre-settling an order: patient ID, total, self-paid and discount amounts, and
 * institution ID, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 下单预结算返回对象
 */
@Data
@ToString
@EqualsAndHashCode
public class BodycheckPreSettlementResTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading previously serialized results.
     */
    private static final long serialVersionUID = -564482523391330792L;
    /**
     * 机构患者ID
     */
    private String patientId;

    /**
     * 总金额
     */
    private double totalAmount;

    /**
     * 自费金额
     */
    private double selfAmount;

    /**
     * 优惠金额
     */
    private double discountAmount;

    /**
     * 机构Id
     */
    private Integer organId;
}
