/*
 * Declares four query calls against one institution. Charge items and charge drugs are searched by
 * type and page, while operations and discharge drugs are looked up by patient identity. Each call
 * takes a request bean from the model package and returns a list wrapped in HisResponseTO.
 */
package com.selrozo.his.shet.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.shet.model.ChargeDrugHisReqTO;
import com.selrozo.his.shet.model.ChargeDrugHisResTO;
import com.selrozo.his.shet.model.ChargeItemHisReqTO;
import com.selrozo.his.shet.model.ChargeItemHisResTO;
import com.selrozo.his.shet.model.OperationRateHisReqTO;
import com.selrozo.his.shet.model.OperationRateHisResTO;
import com.selrozo.his.shet.model.OutHospBringDrugHisReqTO;
import com.selrozo.his.shet.model.OutHospBringDrugHisResTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @Description 医院HIS接口
 */
public interface IShetHisService {

    /**
     * Implicitly public static final constant holding this interface's Class.
     */
    final Class<?> instanceClass = IShetHisService.class;
    /**
     * 查询本院收费项目
     */
    @RpcService
    HisResponseTO<List<ChargeItemHisResTO>> findChargeItemList(ChargeItemHisReqTO chargeItemHisReqTO);

    /**
     * 查询本院收费药品
     */
    @RpcService
    HisResponseTO<List<ChargeDrugHisResTO>> findChargeDrugList(ChargeDrugHisReqTO chargeDrugHisReqTO);

    /**
     * 手术情况查询
     */
    @RpcService
    HisResponseTO<List<OperationRateHisResTO>> getOperationRate(OperationRateHisReqTO operationRateHisReqTO);

    /**
     * 出院带药查询
     */
    @RpcService
    HisResponseTO<List<OutHospBringDrugHisResTO>> outHospBringDrug(OutHospBringDrugHisReqTO outHospBringDrugHisReqTO);


}
