/*
 * Declares a single RPC-exported callback that accepts a batch of schedule detail records pushed
 * from the hospital side and answers with a HisResponseTO.
 */
package com.selrozo.platform.appointsource.service.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.platform.appointsource.service.mode.AppointScheduleDetailResponseTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IAppointSourcePlatformService {

    /**
     * his推送排班信息通知
     * @param appointScheduleDetails
     * @return
     */
    @RpcService
    HisResponseTO callbackSchedulingInfo(List<AppointScheduleDetailResponseTO> appointScheduleDetails);
   
}
