/*
 * Declares the remote operations for check and lab requests: registering and cancelling checks,
 * task queues and image sending, check sources by item, booked and non-booked apply and cancel,
 * status lookup, arrangement query and balance lookup. Each method is marked @RpcService and
 * exchanges the model objects from the check package.
 */
package com.selrozo.his.check.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.TaskQueueHisTO;
import com.selrozo.his.check.model.ApplyCancelTO;
import com.selrozo.his.check.model.CancelCheckRequestTO;
import com.selrozo.his.check.model.CheckRequestPayTO;
import com.selrozo.his.check.model.CheckRequestTO;
import com.selrozo.his.check.model.ExamApplyTO;
import com.selrozo.his.check.model.HisCheckSourceByItemRequest;
import com.selrozo.his.check.model.HisOrganCheckSourceDTO;
import com.selrozo.his.check.model.LabRequestTO;
import com.selrozo.his.check.model.QueryApplyTO;
import com.selrozo.his.check.model.QueryCheckArrangeRequestTO;
import com.selrozo.his.check.model.QueryCheckArrangeResponseTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface ICheckHisService {

    /**
     * Fields of an interface are implicitly public static final, so this is a constant holding the
     * interface's own Class object.
     */
    Class<?> instanceClass = ICheckHisService.class;

    /**
     * Returns nothing, so the caller gets no result or status back from this call.
     */
    @RpcService
    void registCheckrequest(CheckRequestTO request);

    /**
     * 取消检查
     */
    @RpcService
    HisResponseTO cancelCheck(CancelCheckRequestTO cancelCheckRequest);


    @RpcService
    TaskQueueHisTO saveTaskQueue(TaskQueueHisTO request);

    @RpcService
    HisResponseTO<String> sendImageService(TaskQueueHisTO request);

    /**
     * The sources come back as a list inside the response wrapper rather than directly.
     */
    @RpcService
    HisResponseTO<List<HisOrganCheckSourceDTO>> getHisCheckSourceByItem(HisCheckSourceByItemRequest request);

    /**
     *检查预约创建
     */
    @RpcService
    HisResponseTO examApply(ExamApplyTO request);

    /**
     *检查预约取消申请
     */
    @RpcService
    HisResponseTO applyCancel(ApplyCancelTO request);

    /**
     *查询申请单状态
     *HIS
     */
    @RpcService
    HisResponseTO queryApplyStatus(QueryApplyTO request);

    /**
     *创建检验检查申请单(非预约)
     *HIS
     */
    @RpcService
    HisResponseTO labApply(LabRequestTO request);

    /**
     *撤销检验检查申请单(非预约)
     *HIS
     */
    @RpcService
    HisResponseTO labApplyCancel(ApplyCancelTO request);

    /**
     *获取检查排班&预约检查下单
     */
    @RpcService
    HisResponseTO<QueryCheckArrangeResponseTO> queryCheckArrange(QueryCheckArrangeRequestTO request);

    /**
     *获取余额
     */
    @RpcService
    HisResponseTO<Double> getRemainingSum(CheckRequestPayTO request);


}
