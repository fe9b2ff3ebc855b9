/*
 * Declares a single remotely callable method that takes a RevisitRegisterCallBackResTO and returns
 * nothing, so the caller gets no result back.
 */
package com.selrozo.platform.revisit.service;

import com.selrozo.platform.revisit.model.RevisitRegisterCallBackResTO;

import ctd.util.annotation.RpcService;

public interface IRevisitAppointPlatformService {
    /**
     * 复诊-预约挂号回调
     *
     * @param callBackResTO
     */
    @RpcService
    void revisitRegisterCallBack(RevisitRegisterCallBackResTO callBackResTO);
}
