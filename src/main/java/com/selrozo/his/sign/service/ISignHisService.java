/*
 * Declares electronic-signature calls: whether signing is allowed, registering a signature,
 * listing signatures, and a patient lookup. SignCommonBeanTO is the input for the first three
 * calls and also the element type getSignList returns.
 */
package com.selrozo.his.sign.service;

import com.selrozo.common.mode.HisResponseForBaseTO;
import com.selrozo.his.patient.mode.PatientQueryRequestTO;
import com.selrozo.his.sign.mode.PatientSignInfoResTO;
import com.selrozo.his.sign.mode.SignCommonBeanTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @Description 电子签名接口
 */
public interface ISignHisService {
    /**
     * Implicit constant holding this interface's Class.
     */
    final Class<?> instanceClass = ISignHisService.class;


    /**
     * 是否可以签名
     */
    @RpcService
    HisResponseForBaseTO isCanSign(SignCommonBeanTO signCommonBeanTO);

    /**
     * 患者签名登记
     */
    @RpcService
    boolean registSign(SignCommonBeanTO signCommonBeanTO);

    /**
     * 查询我的电子签名列表
     */
    @RpcService
    List<SignCommonBeanTO> getSignList(SignCommonBeanTO signCommonBeanTO);

    /**
     * 患者基本信息查询 查询机构地址、手机号
     */
    @RpcService
    PatientSignInfoResTO getPatientSignInfo(PatientQueryRequestTO request);
}
