package com.selrozo.platform.sign.service;

import com.selrozo.platform.sign.mode.HisSignRecordRequestTO;

import ctd.persistence.exception.DAOException;
import ctd.util.annotation.RpcService;

import eh.entity.mpi.SignPatient;

import java.util.List;

/**
 * @description： 签约给平台的服务接口
 */
public interface ISignPlatformService {

    /**
     * 保存签约患者信息
     * @param signPatientsList 批量签约患者信息
     * @throws DAOException
     */
    @RpcService
    void saveSignPatients(List<SignPatient> signPatientsList) throws DAOException;

    /**
     * 保存签约单
     * @param hisSignRecordRequestTO 签约单
     */
    @RpcService
    void saveSignRecordTOWh(HisSignRecordRequestTO hisSignRecordRequestTO);

    /**
     * 更新签约单
     * @param hisSignRecordRequestTO 签约单
     */
    @RpcService
    void updateSignRecordTOWh(HisSignRecordRequestTO hisSignRecordRequestTO);

}
