/*
 * Declares two RPC operations for referrals: one sends a TransferHisTO and returns a
 * HisResponseTO, and the other takes a parameter map and returns a map of raw Map values.
 */
package com.selrozo.platform.transfer.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.platform.transfer.mode.TransferHisTO;

import ctd.util.annotation.RpcService;

import java.util.Map;

public interface ITransferHisService {
    @RpcService
    HisResponseTO createTransferAddService(TransferHisTO transferHisTO);

    @RpcService
    Map<String, Map> getTransferInfoFromHis(Map<String,Object> params);
}
