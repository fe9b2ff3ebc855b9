/*
 * Declares the RPC contract for appointment operations: registering and cancelling appointments,
 * and querying appointment lists, arrange entries, paid items and remaining appointment slots.
 * Every method is marked @RpcService and wraps its result in HisResponseTO. The four list queries
 * carry a typed List payload, while cancellation returns a raw HisResponseTO with no type
 * argument.
 */
package com.selrozo.his.medicalAppoint.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.medicalAppoint.model.AppointNumHisRequestTO;
import com.selrozo.his.medicalAppoint.model.AppointNumHisResponseTO;
import com.selrozo.his.medicalAppoint.model.CancelRequestTO;
import com.selrozo.his.medicalAppoint.model.MedicalAppointRequestTO;
import com.selrozo.his.medicalAppoint.model.MedicalAppointResponseTO;
import com.selrozo.his.medicalAppoint.model.QueryArrangeHisRequestTO;
import com.selrozo.his.medicalAppoint.model.QueryArrangeHisResponseTO;
import com.selrozo.his.medicalAppoint.model.QueryPayedItemHisReponseTO;
import com.selrozo.his.medicalAppoint.model.QueryPayedItemHisRequestTO;
import com.selrozo.his.medicalAppoint.model.QueryRequestTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IMedicalAppointHisService {
    //预约挂号
    @RpcService
    HisResponseTO<MedicalAppointResponseTO> registerMedicalAppoint(MedicalAppointRequestTO medicalAppointRequestTO);

    //取消挂号
    @RpcService
    HisResponseTO cancelMedicalAppoint(CancelRequestTO cancelRequestTO);

    //查询挂号信息
    @RpcService
    HisResponseTO<List<MedicalAppointResponseTO>> queryMedicalAppointList(QueryRequestTO queryRequestTO);

    /**
     * Returns the arrange entries matching the request as a list inside HisResponseTO, in the same
     * way as the other list queries.
     */
    @RpcService
    HisResponseTO<List<QueryArrangeHisResponseTO>> queryArrangeList(QueryArrangeHisRequestTO queryArrangeHisRequestTO);

    //查询病人待诊疗信息
    @RpcService
    HisResponseTO<List<QueryPayedItemHisReponseTO>> queryPayedItem(QueryPayedItemHisRequestTO queryPayedItemHisRequestTO);

    //查询可预约剩余号源信息
    @RpcService
    HisResponseTO<List<AppointNumHisResponseTO>> queryAppointNumList(AppointNumHisRequestTO appointNumHisRequestTO);
}
