package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * description：预结算响应
 */
@Data
public class PreBillResponseTO implements Serializable {
    private static final long serialVersionUID = 392450682614303343L;
    //预约id
    private String regId;
    //发票号
    private String regReceipt;
    //科室
    private String deptName;
    //医生
    private String drName;
    //挂号费
    private Double regFee;
    //诊疗费
    private Double treatFee;
    //合计
    private Double regAmt;
    //优惠减免金额
    private Double discountsAmt;
    //自费总金额
    private Double personAmt;
    //个人帐户支付金额
    private Double personAccountAmt;
    //医保总金额
    private Double medicalAmt;
    //医保个人支付金额
    private Double medicalPersonAmt;
    //其他支付
    private Double otherAmt;
    //票据数量
    private int OrderNum;
    //就诊日期
    private String medDate;
    //就诊时段
    private String medTime;
    //就诊地址
    private String medAddr;
    //就诊人id
    private String patientID;
    //门诊号
    private String patientMzID;
    //就诊人身份证
    private String cardId;
    //就诊人身份类型
    private String cardType;
    //人医通网关生成业务号
    private String queryBussId;
    //自费总金额(财务核对用):挂号费+诊疗费
    private Double selfFinanceAmt;
    //是否是就诊人首次挂号(门诊号是否为空)
    private boolean firstRegisterPatient = false;
}
