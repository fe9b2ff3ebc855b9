/*
 * Declares the inbound sync contract through which institutions send hospital, department, doctor,
 * patient and appointment-department data. All but two methods return void, so a caller learns
 * nothing from such a call beyond any exception it throws. syncDoctor returns a HisResponseTO, and
 * findValidAppointDepartmentsByOrganId is the one read, returning a list of AppointDepart for an
 * organ ID.
 */
package com.selrozo.platform.sync.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.patient.dto.DoctorTabToHisDTO;
import com.selrozo.platform.sync.mode.SyncDepartmentResponseTO;
import com.selrozo.platform.sync.mode.SyncDoctorResponseTO;
import com.selrozo.platform.sync.mode.SyncHisOrganResponseTO;
import com.selrozo.platform.sync.mode.SyncPatientResponseTO;

import ctd.util.annotation.RpcService;

import eh.entity.bus.AppointDepart;
import eh.entity.his.DepartRequest;
import eh.entity.his.DoctorDeptRequest;

import java.util.List;

/**
 * @description： 云端作为平台，机构同步信息到云端
 */
public interface ISyncPlatformService {
    /**
     *  同步医院信息
     * @param  hisOrganResponse
     */
    @RpcService
    public void getHisOrgan(SyncHisOrganResponseTO hisOrganResponse);

    /**
     * 同步科室信息
     * @param departmentResponseTO
     */
    @RpcService
    public void getDepartment(SyncDepartmentResponseTO departmentResponseTO);

    /**
     * 同步医生信息
     * @param doctorResponse
     */
    @RpcService
    public void getDoctor(SyncDoctorResponseTO doctorResponse);

    /**
     * 机构同步患者信息
     * @param patientResponseTO
     */
    @RpcService
    public void getPatient(SyncPatientResponseTO patientResponseTO);

    /**
     * Takes a batch of DoctorDeptRequest and, unlike getDoctor above, returns a HisResponseTO, so
     * the caller gets one response for the whole batch.
     */
    @RpcService
    public HisResponseTO syncDoctor(List<DoctorDeptRequest> doctorDeptRequests);

    /**
     * Takes one DepartRequest and returns nothing. syncAppointDepart below takes a List of the
     * same type, so the single call and the batch call share one request shape.
     */
    @RpcService
    public void syncOrganProfession(DepartRequest departRequest);

    /**
     * 机构预约科室信息同步
     */
    @RpcService
    void syncAppointDepart(List<DepartRequest> departRequests);

    /**
     * 获取机构预约科室
     * @param organId
     * @return
     */
    @RpcService
    List<AppointDepart> findValidAppointDepartmentsByOrganId(Integer organId);

    /**
     * His同步医生信息
     */
    @RpcService
    void saveOrUpdateDoctorTabs(List<DoctorTabToHisDTO> doctors);

}
