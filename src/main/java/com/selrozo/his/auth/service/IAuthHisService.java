package com.selrozo.his.auth.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.auth.model.AuthReqTO;

import ctd.util.annotation.RpcService;

/**
 * 商保鉴权
 */
public interface IAuthHisService {

    Class<?> instanceClass = IAuthHisService.class;

    /**
     * 获取授权链接
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO getAuthUrl(AuthReqTO request);

    /**
     * 获取授权结果
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO getAuthResult(AuthReqTO request);

    /**
     * 获取授权链接
     * @param request 将一些参数传递给his
     * @return 授权链接
     */
    @RpcService
    HisResponseTO getAuthUrlNX(AuthReqTO request);

    /**
     * @param request 将授权之后的一些信息返回
     *         返回四个参数
     *              app_auth_token     逐级向下调用接口所需授权
     *              per_card           用户身份类型及编码
     *              auth_result        用户身份类型-姓名等详细信息
     *              code               结果码
     *                  请求成功：code=200
     *                  请求失败: 其它code错误信息
     *                  app_auth_token超时失败：code=999
     * @return
     */
    @RpcService
    HisResponseTO getAuthResultNX(AuthReqTO request);

    /**
     * 订阅商保通过详细信息推送给his
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO subscribeAuthDetailToHis(AuthReqTO request);
}
