package com.selrozo.platform.revisit.service;

import com.selrozo.platform.revisit.model.RevisitExDTO;

import ctd.util.annotation.RpcService;

/**
 * @description： 复诊扩展信息servie
 */
public interface IRevisitExPlatformService {

    /**
     * 根据挂号Id查询复诊信息接口
     * @param registerId
     * @return
     */
    @RpcService
    RevisitExDTO getByRegisterId(String registerId);
}
