/*
 * Serializable request record carrying an organization code, payment and cancellation state, a
 * service order's ID, status and registration number, and patient card, certificate and name
 * details; only organID carries @NotNull, so bean validation rejects only a missing organization
 * code.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality.
 */
@Data
public class RegulationFuZhenRegInFoReq implements Serializable {
    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4551955789455610293L;

    /**
     * 机构代码
     */
    @NotNull
    private String organID;

    /**
     * 支付状态
     */
    private Integer payflag;
    /**
     * 支付时间
     */
    private Date paymentDate;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 服务单ID
     */
    private String consultID;
    /**
     * 就诊卡类型
     */
    private Integer cardType;
    /**
     * 患者就诊卡ID
     */
    private String cardId;
    /**
     * 患者证件号码
     */
    private String certificate;
    /**
     * 患者证件类型
     */
    private Integer certificateType;
    /**
     * 患者建档时间
     */
    private Date patientCreateDate;

    /**
     * 申请建议科室编码
     */
    private String appointDepartCode;
    /**
     * 服务单作废标识
     */
    private Integer consultStatus;

    /**
     * 服务单挂号序号
     */
    private String registerNo;

    /**
     * 患者姓名
     */
    private String patientName;
}
