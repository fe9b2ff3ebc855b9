/*
 * Declares remote calls that pull bookable appointment sources from a hospital information system,
 * and that query union-clinic doctor lists and schedule lists within a time range.
 */
package com.selrozo.his.appoint.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.OrganAppointSourceRequestTO;
import com.selrozo.his.appoint.mode.UnionClinicDocHisReqTo;
import com.selrozo.his.appoint.mode.UnionClinicDocHisResTo;
import com.selrozo.his.appoint.mode.UnionClinicScheduleHisReqTo;
import com.selrozo.his.appoint.mode.UnionClinicScheduleHisResTo;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * getOrganSource and getDeptAndDoctor both take the same OrganAppointSourceRequestTO and return
 * void, so nothing comes back to the caller. The two union-clinic queries return their lists
 * inside HisResponseTO.
 */
public interface IAppointSourceHisService {
	Class<?> instanceClass = IAppointSourceHisService.class;

	/**
	 * 获取HIS可预约号源信息接口
	 * @param request
	 */
	@RpcService
	public void getOrganSource(OrganAppointSourceRequestTO request);

	/**
	 * 获取HIS可预约的号源信息接口
	 * @param request
	 */
	@RpcService
	public void getDeptAndDoctor(OrganAppointSourceRequestTO request);

	//获取指定时间范围排班的医生列表
	@RpcService
	public HisResponseTO<List<UnionClinicDocHisResTo>> getScheduleDoctorListByTime(UnionClinicDocHisReqTo request);

	//获取指定医生与号源时间段排班的号源列表
	@RpcService
	public HisResponseTO<List<UnionClinicScheduleHisResTo>> getScheduleListByDoctorAndTime(UnionClinicScheduleHisReqTo request);
}
