/*
 * Holds one outpatient payment settlement record as a plain serializable bean: patient identity,
 * visit and register numbers, fee totals, department, settlement date, a list of cost detail
 * entries and one nested doctor. It has no logic, and only the nation field is tied to a
 * dictionary through schema annotations.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor since no field is final, so equality also compares the items list and
 * doctor.
 */
@Data
public class RegulationOutpatientPayReq implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after fields change; altering it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6067574378350681659L;
    /**处方id*/
    private Integer recipeId;
    /**证件类型，字典code*/
    private String idcardTypeCode;
    /**证件号*/
    private String idcardNo;
    /**姓名*/
    private String name;
    /**性别，字典code*/
    private String genderCode;
    /**出生日期*/
    private Date birthdate;
    /**民族*/
    @ItemProperty(alias="民族")
    @Dictionary(id = "eh.mpi.dictionary.Nation")
    private String nation;
    /**就诊号*/
    private String visitNo;
    /**帐号*/
    private String accountNo;
    /**费用小计*/
    private Double totalFee;
    /**个人负担，自费部分*/
    private Double individualPay;
    /**结算类型，字典code*/
    private String chargeRefundCode;
    /**支付类型，字典code*/
    private String payTypeCode;
    /**机构id*/
    private String organId;
    /**院区名称*/
    private String orgName;
    /**科室code*/
    private String deptCode;
    /**科室名称*/
    private String deptName;
    /**科室大类code*/
    private String deptClassCode;
    /**科室大类name*/
    private String deptClassName;
    /**结算日期*/
    private Date rcdDatetime;
    /**原帐号*/
    private String originalAccountNo;
    /**门诊结算唯一订单号*/
    private String orderNo;
    /**门诊挂号流水号*/
    private String registerNo;
    /**门诊号*/
    private String registerId;
    /**费用明细*/
    private List<RegulationCostDetailReq> items;
    /**开发医生*/
    @ItemProperty(alias="开发医生")
    private RegulationBusDocReq doctor;
}
