/*
 * Declares one RPC operation that takes the binzhou package's UserRequestTO and returns an untyped
 * HisResponseTO. instanceClass holds the interface's own Class object.
 */
package com.selrozo.his.binzhou.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.binzhou.model.UserRequestTO;

import ctd.util.annotation.RpcService;

/**
 * 绑定手机号码
 */
public interface IBinZhouUserService {

    Class<?> instanceClass = IBinZhouUserService.class;

    /**
     * 根据医院卡号绑定手机号码
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO bindPhoneNum(UserRequestTO request);
}
