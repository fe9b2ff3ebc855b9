/*
 * Declares the remote operations that push institution, department, doctor, multi-site practice
 * and nurse records in batches. Each takes a List of the matching Minke request type and returns a
 * HisResponseTO.
 */
package com.selrozo.platform.sync.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.platform.sync.mode.minke.MinkeDoctorRequestTO;
import com.selrozo.platform.sync.mode.minke.MinkeMutiRequestTO;
import com.selrozo.platform.sync.mode.minke.MinkeNurseRequestTO;
import com.selrozo.platform.sync.mode.minke.MinkeSubjectRequestTO;
import com.selrozo.platform.sync.mode.minke.MinkeUnitRequestTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface ISyncInfoForMinKeService {
    /**
     * 推送机构信息
     * @param minkeUnitList 机构信息
     */
    @RpcService
    public HisResponseTO syncUnitForMinKe(List<MinkeUnitRequestTO> minkeUnitList);

    /**
     * 推送科室信息
     * @param minkeSujectList 科室信息
     * @return
     */
    @RpcService
    public HisResponseTO syncSubjectForMinKe(List<MinkeSubjectRequestTO> minkeSujectList);

    /**
     * 推送医生信息
     * @param minkeDoctorList 医生信息
     * @return
     */
    @RpcService
    public HisResponseTO syncDoctorForMinKe(List<MinkeDoctorRequestTO> minkeDoctorList);

    /**
     * 推送医生多点执业
     * @param minkeMutiList 医生多点信息
     * @return
     */
    @RpcService
    public HisResponseTO syncDoctorMutiForMinKe(List<MinkeMutiRequestTO> minkeMutiList);

    /**
     * 推送护士信息
     * @param minkeNurseList 护士信息
     * @return
     */
    @RpcService
    public HisResponseTO syncNurseForMinKe(List<MinkeNurseRequestTO> minkeNurseList);
}
