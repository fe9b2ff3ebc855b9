/*
 * Declares base operations as one interface whose methods all carry @RpcService: relaying hospital
 * messages, looking up organs, departments, doctors and patients, saving offline and settlement
 * data, downloading bill files and reading dictionary entries. The interface itself holds no state
 * and imposes no call order, so only the signatures bind callers and implementers. getByOrganId is
 * overloaded: a call with a primitive int, such as getByOrganId(5), resolves to the
 * HisServiceConfig version. An Integer argument, or getByOrganId(null), resolves to the Organ
 * version, since null cannot convert to int.
 */
package com.selrozo.platform.base.service;

import com.selrozo.base.cdr.model.OtherdocBean;
import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.patient.dto.AppointDepartDTO;
import com.selrozo.patient.dto.DepartmentDTO;
import com.selrozo.patient.dto.OrganProfessionDTO;
import com.selrozo.patient.dto.PatientDTO;
import com.selrozo.patient.dto.PatientSbysDTO;
import com.selrozo.patient.dto.zjs.RegulationDoctorIndicatorsBean;
import com.selrozo.platform.base.mode.DoctorExtendTO;
import com.selrozo.platform.base.mode.DoctorInfoTO;
import com.selrozo.platform.base.mode.DoctorTO;
import com.selrozo.platform.base.mode.EmploymentTO;
import com.selrozo.platform.base.mode.OfflineDataParam;
import com.selrozo.platform.base.mode.PushHisWxTemplateReqModelTO;
import com.selrozo.platform.base.mode.PushTpMsgTO;
import com.selrozo.platform.base.mode.UserBaseInfoTO;
import com.selrozo.platform.base.mode.XinShuaiOfflineDataTO;
import com.selrozo.platform.base.mode.XuKuangSettleDataTO;

import ctd.util.annotation.RpcService;

import eh.entity.base.HisServiceConfig;
import eh.entity.base.Organ;
import eh.entity.bus.pay.OfflineRequest;
import eh.entity.his.push.callNum.PushRequestModel;
import eh.entity.his.push.callNum.PushResponseModel;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * @description： 平台基础操作
 */
public interface IBasePlatformService {
    /**
     * 给临时停用his的医院推送消息
     * @param pushRequestModel
     * @return
     */
    @RpcService
    PushResponseModel reciveHisMsg(PushRequestModel pushRequestModel);

    /**
     * 推送消息模板数据
     * @param pushHisWxTemplateReqModelTO
     * @return
     */
    @RpcService
    PushResponseModel receiveHisWxTemplateReqMsg(PushHisWxTemplateReqModelTO pushHisWxTemplateReqModelTO);

    /**
     * 根据id获取机构基本信息
     * @param organId
     * @return
     */
    @RpcService
    Organ getByOrganId(Integer organId);

    /**
     * 停用医院的his系统
     * @param organId
     * @param open
     */
    @RpcService
    void updateStatusHis(Integer organId, Integer open);

    /**
     * Sends to one phone number. sendHisMsgByMobiles is the list form, and only it takes a
     * sendTime, passed as a String whose format this signature does not fix.
     */
    @RpcService
    void sendHisMsg(String phone, String msg);

    /**
     * 给分平台上指定医院推送消息
     * @param mobiles
     * @param msg
     * @param sendTime
     */
    @RpcService
    void sendHisMsgByMobiles(List<String> mobiles, String msg, String sendTime);

    /**
     * 根据机构查询his服务
     * @param organId
     * @return
     */
    @RpcService
    HisServiceConfig getByOrganId(int organId);

    /**
     * 对接要推送消息的地址
     * @param pushTpMsgTO
     */
    @RpcService
    void pushTpMsg(PushTpMsgTO pushTpMsgTO);

    /**
     * 接受his推送的cdr数据
     * @param medicalFileRequest
     * @return
     */
    @RpcService
    PushResponseModel uploadCDRFile(PushRequestModel medicalFileRequest);
    @RpcService
    List<PatientSbysDTO> findPatientListByUserId(String userId);

    /**
     * Both the parameters and the result rows are untyped maps. The keys a caller must supply and
     * the keys each row holds are set only by the implementation, so a renamed key still compiles
     * and shows up only at run time.
     */
    @RpcService
    List<Map<String, Object>> getBusinessResult(Map<String, Object> params);
    @RpcService
    Map<String, Object> refund(OfflineRequest offlineRequest);

    /**
     * Returns an open stream for one organ's bill on the given date rather than its bytes, so the
     * caller reads it and must close it.
     */
    @RpcService
    InputStream AccountFileDownload(Integer organId, String billDate);
    @RpcService
    void saveOfflineData(OfflineDataParam offlineDataParam);
    @RpcService
    List<OrganProfessionDTO> findOrganProfessionByOrganId(Integer organId);
    @RpcService
    List<DepartmentDTO> findDepartmentByOrganId(Integer organId);
    @RpcService
    List<AppointDepartDTO> findAppointDepartByOrganId(Integer organId);
    @RpcService
    String findByUrtAndAppId(int urt, String appId);
    /**
     * Batch form of saveOfflineData. Unlike that void method, it returns a HisResponseTO, which
     * gives the caller one result to inspect for the whole list.
     */
    @RpcService
    HisResponseTO saveOfflineDataList(List<OfflineDataParam> offlineDataParams);
    @RpcService
    HisResponseTO saveXinShuaiOfflineDataList(List<XinShuaiOfflineDataTO> xinShuaiOfflineDataTOList);
    @RpcService
    HisResponseTO getOpenIdByUserId(UserBaseInfoTO userBaseInfoTO);
    @RpcService
    DoctorTO getByDoctorId(Integer doctorId);
    @RpcService
    String getTXApptoken(String URL,String param,String sign);
    @RpcService
    String getQrCodeText(String mpiId,Integer organId);
    @RpcService
    List<OtherdocBean> findByClinicTypeAndClinicId(Integer clinicType,Integer clinicId);
    @RpcService
    List<EmploymentTO> findByOrganAndJobNumber(Integer organId, String jobNumber);
    @RpcService
    DoctorExtendTO getDoctorExtendByDoctorId(Integer doctorId);
    @RpcService
    List<PatientDTO> queryPatientByIdCardAndGroupId(String idCard,Integer groupId);

    /**
     * Online and offline settlement batches share the XuKuangSettleDataTO element type, so only
     * the method called tells the two kinds apart. The explicit public here and below is already
     * implicit in an interface.
     */
    @RpcService
    public HisResponseTO saveXuKuangOnlineSettleDataList(List<XuKuangSettleDataTO> xuKuangSettleDataTOList);

    @RpcService
    public HisResponseTO saveXuKuangOfflineSettleDataList(List<XuKuangSettleDataTO> xuKuangSettleDataTOList);


    @RpcService
    public DoctorInfoTO getDoctorInfoByDoctorId(Integer doctorId);

    @RpcService
    RegulationDoctorIndicatorsBean queryDoctor(Integer organId, String jobNumber, Integer doctorId);

    @RpcService
    Map<String, Object> authStatisticsForOp(Map<String, Object> params);

    @RpcService
    void queryMedicalCopyStatusForHis(String param);

    /**
     * Unlike the raw HisResponseTO returns above, this one is typed with PatientDTO, so the
     * payload type is checked at compile time.
     */
    @RpcService
    HisResponseTO<PatientDTO> getPatientByMpiId(String mpiId);

    @RpcService
    Map<String, String> getContrastAddrArea(String areaCode, String type);

    @RpcService
    String getSubInfo(String param);

    @RpcService
    String getDictInfo(String dictName, String key);

}
