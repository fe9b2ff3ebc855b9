/*
 * Declares two remote revisit-appointment calls. One returns the matching appointment sources and
 * the other cancels a registration. Both wrap their result in HisResponseTO.
 */
package com.selrozo.his.revisit.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.revisit.model.RevisitAppointSourceReqTO;
import com.selrozo.his.revisit.model.RevisitAppointSourceResTO;
import com.selrozo.his.revisit.model.RevisitCancelRegisterReqTO;
import com.selrozo.his.revisit.model.RevisitCancelRegisterResTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @Description: 复诊预约-his查询接口
 */
public interface IRevisitAppointSourceHisService {

    /**
     * Interface fields are implicitly public static final, so this is a shared constant holding
     * the interface's own Class object.
     */
    final Class<?> instanceClass = IRevisitAppointSourceHisService.class;

    /**
     * 复诊预约-查询号源
     */
    @RpcService
    HisResponseTO<List<RevisitAppointSourceResTO>> querySourceByReqTO(RevisitAppointSourceReqTO req);

    /**
     * 复诊预约取消
     */
    @RpcService
    HisResponseTO<RevisitCancelRegisterResTO> cancelRevisitRegister(RevisitCancelRegisterReqTO req);
}
