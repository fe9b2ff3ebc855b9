package com.selrozo.his.base.service;

import com.selrozo.common.mode.HisResponseTO;

import ctd.util.annotation.RpcService;

import java.util.Map;

/**
 * 服务
 **/
public interface IHouseService {

    /**
     * 获取该患者的潜在高危人群
     *
     * @param mpiid
     * @return
     */
    @RpcService
    HisResponseTO<Map<String, Object>> getHealthRecordByMpiIdDS(String mpiid,Integer organId,Integer index);
}
