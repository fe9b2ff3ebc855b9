/*
 * Declares the remote contract for pushing a provincial set of indicator data. That data covers
 * institution, department and doctor details, activity counts, business openings, drug and
 * delivery catalogues, home-nursing records, and appointment and consultation records. Every
 * method carries @RpcService and returns a HisResponseTO, so each push hands back a response
 * object rather than nothing. Most methods take a List of request objects and send a whole batch
 * in one call. The unit upload, the user-agreement push and every "open" notification take a
 * single request each. The interface holds no state and fixes no order between calls.
 */
package com.selrozo.platform.sync.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.platform.sync.mode.AppointRecordIndicatorsReq;
import com.selrozo.platform.sync.mode.BussAfterInfoReq;
import com.selrozo.platform.sync.mode.CloudAppointRecordIndicatorsReq;
import com.selrozo.platform.sync.mode.DeptIndicatorsReq;
import com.selrozo.platform.sync.mode.DistributionEnterprisesReq;
import com.selrozo.platform.sync.mode.DoctorBussReq;
import com.selrozo.platform.sync.mode.DoctorIndicatorsReq;
import com.selrozo.platform.sync.mode.DrugCategoryReq;
import com.selrozo.platform.sync.mode.FuzhenIndicatorsReq;
import com.selrozo.platform.sync.mode.MedicalDisputeReq;
import com.selrozo.platform.sync.mode.MeetClinicIndicatorsReq;
import com.selrozo.platform.sync.mode.NurseOpenWorkProjectReq;
import com.selrozo.platform.sync.mode.NursingMaterialReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordEvalutionReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordLocationReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordMaterialDisposalReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordMaterialRecordReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordReq;
import com.selrozo.platform.sync.mode.NursingSubjectReq;
import com.selrozo.platform.sync.mode.OrganBusinessReq;
import com.selrozo.platform.sync.mode.OrganBussReq;
import com.selrozo.platform.sync.mode.OrganProtocolReq;
import com.selrozo.platform.sync.mode.RecipeIndicatorsReq;
import com.selrozo.platform.sync.mode.RecipeVerificationIndicatorsReq;
import com.selrozo.platform.sync.mode.UnitIndicatorsReq;
import com.selrozo.platform.sync.mode.ZiXunIndicatorsReq;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * openPharmacistBusiness and openDoctorBusiness take the same DoctorBussReq type, so the request
 * body alone does not say which kind of opening is meant; the method chosen does. Changing any
 * signature here changes the remote contract, so callers and every implementation must be updated
 * together.
 */
public interface IProvinceIndicatorsDateUpdateService {
    /**
     * 上传医院机构信息
     * @param unitIndicatorsReq 医院机构信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadUnitIndicators(UnitIndicatorsReq unitIndicatorsReq);
    /**
     * 上传用户同意协议书信息
     * @param organProtocolReq 协议信息
     * @return
     */
    @RpcService
    public HisResponseTO pushUserAgreement(OrganProtocolReq organProtocolReq);
    /**
     * 上传科室信息
     * @param deptIndicatorsList 科室信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadDeptIndicators(List<DeptIndicatorsReq> deptIndicatorsList);
    /**
     * 上传医生信息
     * @param doctorIndicatorsList 医生信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadDoctorIndicators(List<DoctorIndicatorsReq> doctorIndicatorsList);
    /**
     * 上传咨询次数信息
     * @param ziXunIndicatorsList 咨询次数信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadConsultIndicators(List<ZiXunIndicatorsReq> ziXunIndicatorsList);
    /**
     * 上传复诊次数信息
     * @param fuzhenIndicatorsList 复诊信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadReferralIndicators(List<FuzhenIndicatorsReq> fuzhenIndicatorsList);
    /**
     * 上传处方次数信息
     * @param recipeIndicatorsList 处方信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadRecipeIndicators(List<RecipeIndicatorsReq> recipeIndicatorsList);
    /**
     * 处方核销次数
     * @param recipeVerificationIndicatorsList 处方核销信息
     * @return
     */
    @RpcService
    public HisResponseTO uploadRecipeVerificationIndicators(List<RecipeVerificationIndicatorsReq> recipeVerificationIndicatorsList);

    /**
     * 机构开通业务科室
     * @param organBussReq 机构开通信息
     * @return
     */
    @RpcService
    HisResponseTO openOrganSubject(OrganBussReq organBussReq);
    /**
     * 机构开通业务
     * @param organBusinessReq 机构开通信息
     * @return
     */
    @RpcService
    HisResponseTO openOrganBusiness(OrganBusinessReq organBusinessReq);
    /**
     * 药师开通业务
     * @param doctorBussReq 医生开通业务信息
     * @return
     */
    @RpcService
   HisResponseTO openPharmacistBusiness(DoctorBussReq doctorBussReq);
    /**
     * 护士开通业务
     * @param nurseOpenWorkProjectReq 护士开通
     * @return
     */
    @RpcService
    HisResponseTO openNurseItem(NurseOpenWorkProjectReq nurseOpenWorkProjectReq);
    /**
     * 医生开通业务
     * @param doctorBussReq 医生开通
     * @return
     */
    @RpcService
    HisResponseTO openDoctorBusiness(DoctorBussReq doctorBussReq);
    /**
     * 上传业务后置处理信息
     * @param bussAfterInfoList 后置信息
     * @return
     */
    @RpcService
    HisResponseTO uploadBusinessInfoAfter(List<BussAfterInfoReq> bussAfterInfoList);

    /**
     * 上传医疗纠纷信息
     * @param medicalDisputeList 纠纷信息
     * @return
     */
    @RpcService
    HisResponseTO pushMedicalDispute(List<MedicalDisputeReq> medicalDisputeList);

    /**
     * 上传药品类别信息
     * @param drugCategoryList 药品类别信息
     * @return
     */
    @RpcService
    HisResponseTO uploadDrugCatalogue(List<DrugCategoryReq> drugCategoryList);

    /**
     * 上传配送企业信息
     * @param distributionEnterprisesList 配送企业信息
     * @return
     */
    @RpcService
    HisResponseTO uploadDistributionEnterprises(List<DistributionEnterprisesReq> distributionEnterprisesList);

    /**
     * 上传护士耗材信息
     * @param nursingMaterialReqs 耗材信息
     * @return
     */
    @RpcService
    HisResponseTO uploadNursingMaterial(List<NursingMaterialReq> nursingMaterialReqs);

    /**
     * 上传护士上门服务记录
     * @param nursingServiceRecordReqs 护士记录
     * @return
     */
    @RpcService
    HisResponseTO uploadNursingServiceRecords(List<NursingServiceRecordReq> nursingServiceRecordReqs);

    /**
     * 上传护士特殊护理评估
     * @param nursingServiceRecordEvalutionReqs 护士评估
     * @return
     */
    @RpcService
    HisResponseTO uploadNursingSpecialEvaluation(List<NursingServiceRecordEvalutionReq> nursingServiceRecordEvalutionReqs);

    /**
     * 上传护士护理耗材使用情况信息
     * @param nursingServiceRecordMaterialRecordReqs 护士护理耗材
     * @return
     */
    @RpcService
    HisResponseTO uploadUseNursingMaterialRecords(List<NursingServiceRecordMaterialRecordReq> nursingServiceRecordMaterialRecordReqs);

    /**
     * 上传护士医疗废物处置记录
     * @param nursingServiceRecordMaterialDisposalReqs 医疗废物
     * @return
     */
    @RpcService
    HisResponseTO uploadMedicalWasteDisposal(List<NursingServiceRecordMaterialDisposalReq> nursingServiceRecordMaterialDisposalReqs);

    /**
     * 上传护士实时定位信息
     * @param nursingServiceRecordLocationReqs 护士定位
     * @return
     */
    @RpcService
    HisResponseTO uploadNurseRealTimeLocation(List<NursingServiceRecordLocationReq> nursingServiceRecordLocationReqs);

    /**
     * 机构开通上门护理服务上报
     * @param nursingSubjectReq 服务开通通知
     * @return
     */
    @RpcService
    HisResponseTO openNursingServiceSubject(NursingSubjectReq nursingSubjectReq);

    /**
     * 上传预约挂号信息
     * @return
     */
    @RpcService
    HisResponseTO uploadAppointRecordIndicators(List<AppointRecordIndicatorsReq> appointRecordIndicatorsList);

    /**
     * 上传会诊信息
     * @return
     */
    @RpcService
    HisResponseTO uploadMeetClinicIndicators(List<MeetClinicIndicatorsReq> meetClinicIndicatorsList);

    /**
     * 上传云门诊预约记录信息
     * @return
     */
    @RpcService
    HisResponseTO uploadCloudAppointRecordIndicators(List<CloudAppointRecordIndicatorsReq> cloudAppointRecordIndicatorsList);

}
