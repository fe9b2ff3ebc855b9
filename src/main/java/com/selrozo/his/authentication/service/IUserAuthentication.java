/*
 * Declares two RPC operations that each take a UserRequestTO and return a HisResponseTO.
 * instanceClass holds the interface's own Class object.
 */
package com.selrozo.his.authentication.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.authentication.model.UserRequestTO;

import ctd.util.annotation.RpcService;

/**
 * 推送用户认证信息给his
 */
public interface IUserAuthentication {

    Class<?> instanceClass = IUserAuthentication.class;

    @RpcService
    HisResponseTO userIdentify(UserRequestTO request);

    @RpcService
    HisResponseTO caIdCardVerified(UserRequestTO request);
}
