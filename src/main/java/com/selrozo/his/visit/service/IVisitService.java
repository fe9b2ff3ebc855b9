/*
 * Declares the remote contract for outpatient visit work against the hospital system. It covers
 * the visit eligibility check, registration and its cancellation, visit status lookup, offline
 * payment record listing and detail, pre-settlement, and the registration refund application,
 * pre-check and record lookup. It also covers medical verification and pushing reception status.
 * Each method takes one request transfer object, returns a HisResponseTO wrapper and carries
 * @RpcService. Only applicationForRefundVisit overrides the annotation's timeout, setting it to
 * 60.
 */
package com.selrozo.his.visit.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.recipe.mode.QueryHosRecordReqTO;
import com.selrozo.his.recipe.mode.QueryHosRecordResTO;
import com.selrozo.his.visit.mode.ApplicationForRefundVisitReqTO;
import com.selrozo.his.visit.mode.CancelVisitRequestTO;
import com.selrozo.his.visit.mode.CheckForRefundVisitReqTO;
import com.selrozo.his.visit.mode.FindRefundRecordReqTO;
import com.selrozo.his.visit.mode.FindRefundRecordResponseTO;
import com.selrozo.his.visit.mode.MedicalVerifyTO;
import com.selrozo.his.visit.mode.QueryHosRecipeByRecordReqTO;
import com.selrozo.his.visit.mode.QueryVisitsRequestTO;
import com.selrozo.his.visit.mode.QueryVisitsResponseTO;
import com.selrozo.his.visit.mode.SendReceptionStatusTO;
import com.selrozo.his.visit.mode.VisitMedicalPreSettleReqTO;
import com.selrozo.his.visit.mode.VisitMedicalPreSettleResTO;
import com.selrozo.his.visit.mode.VisitRegistRequestTO;
import com.selrozo.his.visit.mode.VisitRegistResponseTO;
import com.selrozo.his.visit.mode.VistPatientRequestTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * Members are implicitly public and abstract. The generic argument of HisResponseTO tells callers
 * the payload type, except for canVisit, cancelVisit and medicalVerify, which use the raw type.
 */
public interface IVisitService {

    /**
     * Interface fields are implicitly public static final, so this is one shared constant holding
     * the interface's own Class object, reachable without an instance; it uses the raw Class type.
     */
    Class instanceClass = IVisitService.class;

    /**
     * 患者是否可以就诊检验
     *
     * @param reqVO
     * @return
     */
    @RpcService
    HisResponseTO canVisit(VistPatientRequestTO reqVO);

    /**
     * 门诊挂号
     *
     * @param reqVO
     * @method visitRegist
     */
    @RpcService
    HisResponseTO<VisitRegistResponseTO> visitRegist(VisitRegistRequestTO reqVO);

    /**
     * 门诊挂号取消
     *
     * @param reqVO
     * @method cancelVisit
     */
    @RpcService
    HisResponseTO cancelVisit(CancelVisitRequestTO reqVO);

    /**
     * Status lookup: the request goes in as QueryVisitsRequestTO and the payload comes back typed
     * as QueryVisitsResponseTO.
     */
    @RpcService
    HisResponseTO<QueryVisitsResponseTO> queryVisitStatus(QueryVisitsRequestTO queryVisitsRequestTO);

    /**
     *查询HIS 线下缴费记录
     * @param reqVO
     * @return
     */
    @RpcService
    HisResponseTO<List<QueryHosRecordResTO>>queryHosRecord(QueryHosRecordReqTO reqVO);

    /**
     * 查询 HIS 线下缴费详情
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<QueryHosRecordResTO> queryHosRecipeByRecordId(QueryHosRecipeByRecordReqTO request);

    /**
     * 门诊预结算
     * @param reqVO
     * @return
     */
    @RpcService
    HisResponseTO<VisitMedicalPreSettleResTO> visitMedicalPreSettle(VisitMedicalPreSettleReqTO reqVO);

    /**
     * 平台退号申请退号接口
     */
    @RpcService(timeout = 60)
    HisResponseTO<String> applicationForRefundVisit(ApplicationForRefundVisitReqTO applicationForRefundVisitReqTO);

    /**
     * 门诊退号检验
     * @param checkForRefundVisitReqTO
     * @return
     */
    @RpcService
    HisResponseTO<String> checkForRefundVisit(CheckForRefundVisitReqTO checkForRefundVisitReqTO);

    /**
     * 申请退号查询记录
     * @param findRefundRecordReqTO
     * @return
     */
    @RpcService
    HisResponseTO<FindRefundRecordResponseTO> findRefundRecord(FindRefundRecordReqTO findRefundRecordReqTO);
    
    /**
     * Returns the raw HisResponseTO, so the compiler fixes no payload type and any payload must be
     * cast by the caller.
     */
    @RpcService
    HisResponseTO medicalVerify(MedicalVerifyTO medicalVerifyTO);

    /**
     * The payload is a String, the same payload type as the refund application and refund check
     * methods.
     */
    @RpcService
    HisResponseTO<String> sendReceptionStatus(SendReceptionStatusTO sendReceptionStatusTO);

}
