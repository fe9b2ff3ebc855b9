/*
 * Declares the remote contract for medical-copy work: get a patient's stay record, submit a copy
 * application, query its status, and accept a payment callback. Each method is marked @RpcService
 * and wraps its answer in HisResponseTO. The apply and query calls share the same request and
 * response types.
 */
package com.selrozo.his.medicalcopy.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.medicalcopy.model.CopyPayCallbackRequestTo;
import com.selrozo.his.medicalcopy.model.MedicalCopyRequestTo;
import com.selrozo.his.medicalcopy.model.MedicalCopyResponseTo;
import com.selrozo.his.medicalcopy.model.PatForMCRequestTo;
import com.selrozo.his.medicalcopy.model.PatForMCResponseTo;

import ctd.util.annotation.RpcService;

/**
 * @Description 病历复印接口
 */
public interface IHisMedicalCopyService {
    /**
     * Interface fields are implicitly public static final, so this is a constant holding the
     * interface's own Class object.
     */
    public static final Class<?> instanceClass = IHisMedicalCopyService.class;

    /**
     * 根据机构代码、病人id、诊断id获取住院记录
     *
     * @param patForMCRequestTo 【请求参数】
     * @return 【返回对象】住院记录
     */
    @RpcService
    HisResponseTO<PatForMCResponseTo> getZYJLPat(PatForMCRequestTo patForMCRequestTo);

    /**
     * 申请病历复印
     *
     * @param medicalCopyRequestTo 【请求参数】
     * @return 【返回对象】申请记录
     */
    @RpcService
    HisResponseTO<MedicalCopyResponseTo> applyMedicalCopy(MedicalCopyRequestTo medicalCopyRequestTo);

    /**
     * 查询病历复印申请记录
     *
     * @param medicalCopyRequestTo 【请求参数】
     * @return 【返回对象】申请记录
     */
    @RpcService
    HisResponseTO<MedicalCopyResponseTo> queryCopyStatus(MedicalCopyRequestTo medicalCopyRequestTo);

    /**
     * 复印缴费成功回调
     *
     * @param copyPayCallbackRequestTo 【请求参数】
     * @return 【返回对象】
     */
    @RpcService
    HisResponseTO copyPayCallback(CopyPayCallbackRequestTo copyPayCallbackRequestTo);
}
