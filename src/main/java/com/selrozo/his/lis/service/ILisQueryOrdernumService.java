/*
 * Declares two LIS order-number operations, one to query and one to take, sharing the same request
 * and response types wrapped in HisResponseTO.
 */
package com.selrozo.his.lis.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.lis.model.LisQueryOrdernumRequestTO;
import com.selrozo.his.lis.model.LisQueryOrdernumResponseTO;

import ctd.util.annotation.RpcService;

public interface ILisQueryOrdernumService {
    Class<?> instanceClass = ILisQueryOrdernumService.class;

    @RpcService
    HisResponseTO<LisQueryOrdernumResponseTO> queryOrdernumForLis(LisQueryOrdernumRequestTO request);

    @RpcService
    HisResponseTO<LisQueryOrdernumResponseTO> takeOrdernumForLis(LisQueryOrdernumRequestTO request);
}
