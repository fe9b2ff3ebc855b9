/*
 * Declares two RPC lookups. One takes a string department id and an organ id and returns
 * DepartmentDTOs in a HisResponseTO. The other returns an OrganProfessionDTO directly for an
 * integer department id.
 */
package com.selrozo.his.base.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.patient.dto.DepartmentDTO;
import com.selrozo.patient.dto.OrganProfessionDTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * 推送科室信息给his
 */
public interface IDepartmentService {

    @RpcService
    HisResponseTO<List<DepartmentDTO>> findDeptByCodeAndOrganId(String deptId, Integer organId);

    @RpcService
    OrganProfessionDTO findOrganProffessionByDeptId(Integer deptId);
}
