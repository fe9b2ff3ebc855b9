/*
 * Declares two remote calls, one to trigger source synchronization and one to register a revisit.
 * Both return void, so no outcome is reported through the return value.
 */
package com.selrozo.his.revisit.service;

import com.selrozo.his.revisit.model.RevisitRegisterReqTO;
import com.selrozo.his.revisit.model.TriggerSynchronizationScheduleReqTO;

import ctd.util.annotation.RpcService;

/**
 * @Description: 使用HIS回调的所有交互 接口
 */
public interface IRevisitNeedCallBackHisService {

    /**
     * Implicitly public static final constant holding this interface's Class.
     */
    final Class<?> instanceClass = IRevisitNeedCallBackHisService.class;

    /**
     * 触发HIS号源同步
     */
    @RpcService
    void  triggerSynchronizationSchedule(TriggerSynchronizationScheduleReqTO params);

    /**
     * 复诊预约登记
     */
    @RpcService
    void revisitRegister(RevisitRegisterReqTO params);

}
