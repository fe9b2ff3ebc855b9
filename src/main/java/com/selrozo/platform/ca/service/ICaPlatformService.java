/*
 * Declares callback entry points for CA results: one takes a signature carrier, two take the same
 * seal carrier, and all three return a HisResponseTO.
 */
package com.selrozo.platform.ca.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.platform.ca.mode.CallbackCaSealTO;
import com.selrozo.platform.ca.mode.CallbackCaSignTO;

import ctd.util.annotation.RpcService;

/**
 * The two seal methods share a parameter type and a Javadoc text, so only the method chosen
 * decides which one receives a seal result.
 */
public interface ICaPlatformService {

    /**
     * 请求调签名
     * param CallbackCaSignTO
     * return HisResponseTO
     */

    @RpcService
    HisResponseTO callbackCaSignBusiness(CallbackCaSignTO callbackCaSignTO);
    /**
     * 请求调签章
     * @param callbackCaSealTO
     * @return
     */
    @RpcService
    public HisResponseTO callbackCaSealBusiness(CallbackCaSealTO callbackCaSealTO);
    /**
     * 请求调签章
     * @param callbackCaSealTO
     * @return
     */
    @RpcService
    HisResponseTO callbackBjCaSealBussiness(CallbackCaSealTO callbackCaSealTO);

}
