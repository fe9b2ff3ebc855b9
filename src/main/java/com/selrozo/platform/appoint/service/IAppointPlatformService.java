/*
 * Declares the appointment operations the platform exposes remotely; each method carries ctd's
 * @RpcService, which marks it for export through that RPC layer. The signatures show the flow:
 * schedule lists are saved, hospital-side results (AppointmentResponse, AppointInHosResponse,
 * HisAppointSchedule, notice objects) are written onto platform records or used to cancel them,
 * and stop and replacement flags on schedules are changed. Push-style calls answer with a
 * PushResponseModel or HisResponseTO. The interface holds no state; any order needed between
 * calls, such as recording an id before a later cancellation, lives in the implementation.
 */
package com.selrozo.platform.appoint.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.AppointSourceHisNoticeTO;
import com.selrozo.platform.appoint.mode.AppointrRecordForPageRequestTO;
import com.selrozo.platform.appoint.mode.AppointrRecordForPageTO;
import com.selrozo.platform.appoint.mode.DishonestyAppointrRecordTO;
import com.selrozo.platform.appoint.mode.ReplaceFlagForSchedulingRequestTO;

import ctd.persistence.bean.QueryResult;
import ctd.persistence.exception.DAOException;
import ctd.util.annotation.RpcService;

import eh.entity.base.Department;
import eh.entity.base.Employment;
import eh.entity.bus.AppointInhosp;
import eh.entity.bus.AppointSource;
import eh.entity.bus.AppointmentResponse;
import eh.entity.his.AppointInHosResponse;
import eh.entity.his.hisCommonModule.HisAppointSchedule;
import eh.entity.his.push.callNum.PushResponseModel;

import java.util.List;
import java.util.Map;

public interface IAppointPlatformService {

    /**
     * 保存排班数据
     *
     * @param appointSources
     * @throws DAOException
     */
    @RpcService
    void saveAppointSources(List<AppointSource> appointSources) throws DAOException;



    /**
     * Takes the same list as saveAppointSources, but its signature declares no DAOException, so
     * callers are not told by the compiler to expect one.
     */
    @RpcService
    void saveAppointSourcesSync(List<AppointSource> appointSources);


    /**
     * Takes the same AppointmentResponse type as updateAppointId, so one response can be routed
     * either to the id update or to this cancellation.
     */
    @RpcService
    void cancelForHisFail(AppointmentResponse appointmentResponse) throws DAOException;

    /**
     * Works from the hospital's AppointInHosResponse, whereas updateAppointInHosId works from the
     * platform's AppointInhosp entity; the two are not interchangeable.
     */
    @RpcService
    void updateOrganAppointInHosId(AppointInHosResponse appointInHosResponse) throws DAOException;

    /**
     * Shares its parameter type with updateOrganAppointInHosId, giving the inpatient flow the same
     * update-or-cancel split as the outpatient one.
     */
    @RpcService
    void cancelInHospForHisFail(AppointInHosResponse appointInHosResponse) throws DAOException;

    /**
     * 将挂号返回结果更新到挂号记录中
     *
     * @param appointmentResponse
     */
    @RpcService
    void updateAppointId(AppointmentResponse appointmentResponse) throws DAOException;

    /**
     * 将预约住院号别名更新到所预约的住院记录
     *
     * @param appointInhosp
     * @throws DAOException
     */
    @RpcService
    void updateAppointInHosId(AppointInhosp appointInhosp) throws DAOException;



    /**
     * The primitive int means a null organ id cannot reach this method; unboxing a null Integer at
     * the call site throws NullPointerException first.
     */
    @RpcService
    List<Employment> findAll(int organId);

    @RpcService
    void updateInsuRecord(Integer insuRecordId, Integer recordId) throws DAOException;

    /**
     * Uses a primitive id where updateInsuRecord takes an Integer, and declares no DAOException.
     */
    @RpcService
    void updateInsuRecordForFail(int insuRecordId, String failCause);

    /**
     * his推送医生停诊，平台自动停掉所有排班关联的号源
     *
     * @param response
     * @return
     */
    @RpcService
    PushResponseModel updateStopFlagForDoctorAndSendSMS(HisAppointSchedule response);

    /**
     * his推送医生列表停诊
     * @param doctorStopList
     * @return
     */
    @RpcService
    PushResponseModel updateStopFlagForDoctorAndSendSMSList(List<HisAppointSchedule> doctorStopList);


    /**
     * His推送同步号源排班数据
     *
     * @param dataMap
     * @return
     */
    @RpcService
    HisResponseTO updateOrderNumAndSendMessageService(Map<String, Object> dataMap);


    /**
     * his 推送号源排班号源状态（包括排班的单个和多个）
     * @param hisAppointSchedule
     * @return
     */
    @RpcService
    PushResponseModel updateSourceFinishedUse(HisAppointSchedule hisAppointSchedule);

    /**
     * 查询爽约处理记录分页返回信息
     *
     * @param requestTO
     * @return
     */
    @RpcService
    QueryResult<AppointrRecordForPageTO> findAppointRecordForPageRecord(AppointrRecordForPageRequestTO requestTO);

    /**
     * 单个爽约记录推送
     * @param dishonestyAppointrRecordTO
     * @return
     */
    @RpcService
    Boolean dishonestyAppointRecordNotice(DishonestyAppointrRecordTO dishonestyAppointrRecordTO);




    /**
     * 修改停诊，复诊标志位,用医院的code和大排班的code管理替诊源
     */
    @RpcService
    void updateReplaceFlagForSchedulingAndSendSMS(ReplaceFlagForSchedulingRequestTO replaceFlagForSchedulingRequestTO);

    /**
     * 修改置停启用标志和大排班的code
     */
    @RpcService
    void updateStopFlagForSchedulingOpenOrStopAndSendSMS(int flag, String organId, int scheduleFlag, int resouceFlag);

    /**
     * 复诊或者停诊
     * @param replaceFlagForSchedulingRequestTOS
     * @return
     */
    @RpcService
    PushResponseModel  hisSourceReplace(List<ReplaceFlagForSchedulingRequestTO> replaceFlagForSchedulingRequestTOS);



    /**
     * 科室更新
     *
     * @param organId
     * @return
     */
    @RpcService
    List<Department> findAllDepartmentByOrganId(Integer organId);

    /**
     * 回调挂号单号位平台
     *
     * @param appointSourceChangeNoticeVo
     */
    @RpcService
    void hisAppointSourceChangeNotice(AppointSourceHisNoticeTO appointSourceChangeNoticeVo);


    /**
     * 根据排班消息删除挂号与业务的关联表数据
     * @param hisSchedule
     */
   @RpcService
   void deleteAppointSourceByConditions(HisAppointSchedule hisSchedule);
}
