/*
 * Holds one booked health-check order: patient and order identity, campus, address, date, payment
 * flag, chosen package with item and extra-item counts and price, and its list of check items.
 * Numeric fields are boxed, so any may be null. Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-arguments constructor whose parameters follow
 * field declaration order, so reordering fields changes that constructor's signature.
 */
package com.selrozo.his.bodycheck.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 预约订单信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BodycheckOrderResTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes orders serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5567113966722393399L;

    /**
     * HIS体检订单ID
     */
    private String hisBodycheckId;

    /**
     * 体检院区
     */
    private String workName;

    /**
     * 体检人姓名
     */
    private String bodycheckPersonName;

    /**
     * 体检地址
     */
    private String bodycheckAddress;

    /**
     * 体检方式
     */
    private String bodycheckType;

    /**
     * 体检日期
     */
    private Date bodycheckTime;

    /**
     * 支付标志
     */
    private Integer payFlag;

    /**
     * 体检套餐名称
     */
    private String packageName;

    /**
     * 体检套餐编码
     */
    private String packageId;

    /**
     * 项目数量
     */
    private Integer itemNum;

    /**
     * 加项数量
     */
    private Integer extraItemNum;

    /**
     * 套餐费用
     */
    private Double packagePrice;

    /**
     * 预约类型
     */
    private String appointType;
    /**
     * 	体检项目
     */
    private List<BodycheckItem> bodycheckItems;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 机构编号
     */
    private Integer organId;

    /**
     * 健康卡号
     */
    private String mpiId;

}
