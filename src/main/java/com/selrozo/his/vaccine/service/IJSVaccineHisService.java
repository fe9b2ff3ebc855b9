/*
 * Declares the remote operations of a vaccination service. They cover reading a vaccination card
 * and its vaccines, finding open appointment days and their time slots, fetching consent notices,
 * submitting and cancelling appointment orders, listing appointment and vaccination history, and
 * reading or reporting adverse reactions. Every method is marked @RpcService and takes one request
 * object. Each returns a HisResponseTO wrapper, so callers read both status and payload from that
 * wrapper. The list-returning methods wrap a List of result objects. cancelVaccineAppoint and
 * addAdverseReaction return a raw HisResponseTO with no typed payload. The interface itself
 * enforces no order of calls.
 */
package com.selrozo.his.vaccine.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.vaccine.model.AddAdverseReactionReqTO;
import com.selrozo.his.vaccine.model.CancelVaccineAppointReqTO;
import com.selrozo.his.vaccine.model.FindAdverseReactionListReqTO;
import com.selrozo.his.vaccine.model.FindAdverseReactionListResTO;
import com.selrozo.his.vaccine.model.FindAllAgreeDescReqTO;
import com.selrozo.his.vaccine.model.FindAllAgreeDescResTO;
import com.selrozo.his.vaccine.model.GetAgreeDescReqTO;
import com.selrozo.his.vaccine.model.GetAgreeDescResTO;
import com.selrozo.his.vaccine.model.GetTimeSlotReqTO;
import com.selrozo.his.vaccine.model.GetTimeSlotResTO;
import com.selrozo.his.vaccine.model.GetUnAppointedDaysReqTO;
import com.selrozo.his.vaccine.model.GetUnAppointedDaysResTO;
import com.selrozo.his.vaccine.model.GetVaccinesReqTO;
import com.selrozo.his.vaccine.model.GetVaccinesResTO;
import com.selrozo.his.vaccine.model.SubmitVaccineOrderReqTO;
import com.selrozo.his.vaccine.model.SubmitVaccineOrderResTO;
import com.selrozo.his.vaccine.model.VaccineAppointRecordsReqTO;
import com.selrozo.his.vaccine.model.VaccineAppointRecordsResTO;
import com.selrozo.his.vaccine.model.VaccineCardReqTO;
import com.selrozo.his.vaccine.model.VaccineCardResTO;
import com.selrozo.his.vaccine.model.VaccinedRecordsReqTo;
import com.selrozo.his.vaccine.model.VaccinedRecordsResTo;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @program: his
 * @description: 健康岛疫苗服务
 **/
public interface IJSVaccineHisService {
    /**
     * Interface fields are implicitly public static final, so this is a constant holding the
     * interface's own Class object. Every implementation and caller sees the same value, and no
     * implementing class can reassign it.
     */
    Class<?> instanceClass = IJSVaccineHisService.class;

    /**
     * 获取预防接种证信息
     * @param vaccineCardReq 查询获取预防接种证vo
     * @return
     */
    @RpcService
    HisResponseTO<VaccineCardResTO> getVaccineCardInfo(VaccineCardReqTO vaccineCardReq);

    /**
     * 获取预防接种证疫苗信息
     * @param getVaccinesReq 获取预防接种证疫苗Req
     * @return
     */
    @RpcService
    HisResponseTO<List<GetVaccinesResTO>> getVaccinesByCardId(GetVaccinesReqTO getVaccinesReq);

    /**
     * 获得未预约日期
     * @param getUnAppointedDaysReq
     * @return
     */
    @RpcService
    HisResponseTO<GetUnAppointedDaysResTO> getUnAppointedDays(GetUnAppointedDaysReqTO getUnAppointedDaysReq);

    /**
     * 获得预约日期的时段列表
     * @param getTimeSlot
     * @return
     */
    @RpcService
    HisResponseTO<List<GetTimeSlotResTO>> findTimeSlotsByAppointDate(GetTimeSlotReqTO getTimeSlot);

    /**
     * 告知书/知情同意
     * @param getAgreeDesc
     * @return
     */
    @RpcService
    HisResponseTO<List<GetAgreeDescResTO>> getAgreeDescByCardIdAndVaccineNo(GetAgreeDescReqTO getAgreeDesc);

    /**
     * 提交接种预约单
     * @param submitVaccineOrderReqTO
     * @return
     */
    @RpcService
    HisResponseTO<List<SubmitVaccineOrderResTO>> submitVaccineAppointOrder(SubmitVaccineOrderReqTO submitVaccineOrderReqTO);

    /**
     * 获得预约记录
     * @param vaccineAppointRecordsReq
     * @return
     */
    @RpcService
    HisResponseTO<List<VaccineAppointRecordsResTO>> findVaccineAppointRecords(VaccineAppointRecordsReqTO vaccineAppointRecordsReq);
    /**
     * 获得以接种记录
     * @param vaccinedRecordsReq
     * @return
     */
    @RpcService
    HisResponseTO<List<VaccinedRecordsResTo>> findVaccinedRecords(VaccinedRecordsReqTo vaccinedRecordsReq);
    /**
     * 取消预约
     * @param cancelVaccineAppointReqTo
     * @return
     */
    @RpcService
    HisResponseTO cancelVaccineAppoint(CancelVaccineAppointReqTO cancelVaccineAppointReqTo);

    /**
     * 读取所有的知情同意书
     * @param all 包含全部需要自主选择的知情同意书分类
     * @return
     */
    @RpcService
    HisResponseTO<List<FindAllAgreeDescResTO>> findAllAgreeDescBySelfNo(FindAllAgreeDescReqTO all);

    /**
     * 查询不良反应信息
     * @param findAdverseReactionListReqTO
     * @return
     */
    @RpcService
    HisResponseTO<List<FindAdverseReactionListResTO>> findAdverseReactionList(FindAdverseReactionListReqTO findAdverseReactionListReqTO);

    /**
     * 提交不良反应信息
     * @param addAdverseReactionReqTO
     * @return
     */
    @RpcService
    HisResponseTO addAdverseReaction(AddAdverseReactionReqTO addAdverseReactionReqTO);

}
