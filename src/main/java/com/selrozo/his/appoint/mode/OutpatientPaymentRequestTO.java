package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

//订单支付【含开方+开单】接口参数
@Getter
@Setter
public class OutpatientPaymentRequestTO implements Serializable {
    private static final long serialVersionUID = 798664021396718065L;

    @NotNull
    private String certId; //就诊人身份证号
    @NotNull
    private Integer organId; //医院机构编码
    @NotNull
    private String recipeIds; // 处方ID 多个以,分隔
    /**
     * 支付类型:
     * 1:处方自动单
     * 2:检验一体化缴费单
     * 3:检查一体化缴费单
     * 4:处置一体化缴费单
     * 5:中药一体化缴费单
     * 6:病理一体化缴费单
     * 7:特殊检查一体化缴费单
     * 8:输血一体化缴费单
     */
    private Integer busType;
}
