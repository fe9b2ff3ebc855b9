/*
 * Declares the remote contract between the platform and a hospital information system for
 * appointments and their cancellation, inpatient bookings, transfers, doctor scheduling and order
 * numbers, outpatient payment, delivery and settlement, prepaid deposits, vaccine bookings,
 * hospital settlement, cloud-clinic records and package orders. Every method carries @RpcService,
 * and five of them (queryPreSettlement, querySettlement, regAccount, regPreAccount and
 * getVaccinationSchedule) set an explicit timeout attribute on it. Results come back in several
 * shapes: the generic HisResponseTO (typed or raw), the separate HisResponse type, bare DTOs,
 * lists and maps, a boolean, or nothing at all for the void sync calls. The interface holds no
 * state beyond its instanceClass constant and imposes no call order; that is left to implementers.
 */
package com.selrozo.his.appoint.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.AlreadyGenerateCostRequestTO;
import com.selrozo.his.appoint.mode.AlreadyGenerateCostResponseTypeTO;
import com.selrozo.his.appoint.mode.AppointCancelRequestTO;
import com.selrozo.his.appoint.mode.AppointInHosRequestTO;
import com.selrozo.his.appoint.mode.AppointmentRequestHisTO;
import com.selrozo.his.appoint.mode.CancelAllTransferRequestTO;
import com.selrozo.his.appoint.mode.CancelInHospAppointTO;
import com.selrozo.his.appoint.mode.CancelPreSettlementRequestTO;
import com.selrozo.his.appoint.mode.CancelRegAccountTO;
import com.selrozo.his.appoint.mode.CreditPaymentResultRequestTO;
import com.selrozo.his.appoint.mode.CreditPaymentResultResponseTO;
import com.selrozo.his.appoint.mode.DisChargeSummaryRequestTO;
import com.selrozo.his.appoint.mode.DisChargeSummaryResponseTO;
import com.selrozo.his.appoint.mode.DoctorSchedulingResp;
import com.selrozo.his.appoint.mode.EmergencyDepositRequestTO;
import com.selrozo.his.appoint.mode.EmergencyDepositResponseTO;
import com.selrozo.his.appoint.mode.EventDataRequestTO;
import com.selrozo.his.appoint.mode.HealthCardRequestTO;
import com.selrozo.his.appoint.mode.HisDoctorParamTO;
import com.selrozo.his.appoint.mode.HospitalAppointInfoReq;
import com.selrozo.his.appoint.mode.HospitalAppointInfoResponseTO;
import com.selrozo.his.appoint.mode.HospitalCertificateRequestTO;
import com.selrozo.his.appoint.mode.HospitalCertificateResponseTO;
import com.selrozo.his.appoint.mode.HospitalConfirmRequestTO;
import com.selrozo.his.appoint.mode.HospitalConfirmResponseTO;
import com.selrozo.his.appoint.mode.HospitalInfoPerfectRequestTO;
import com.selrozo.his.appoint.mode.HospitalInfoPerfectResponseTO;
import com.selrozo.his.appoint.mode.HospitalInfoRequestTO;
import com.selrozo.his.appoint.mode.HospitalInfoResponseTO;
import com.selrozo.his.appoint.mode.HospitalPresettleRequestTO;
import com.selrozo.his.appoint.mode.HospitalPresettleResponseTO;
import com.selrozo.his.appoint.mode.HospitalRecordRequestTO;
import com.selrozo.his.appoint.mode.HospitalRecordResponseTO;
import com.selrozo.his.appoint.mode.HospitalRegisterRequestTO;
import com.selrozo.his.appoint.mode.HospitalRegisterResponseTO;
import com.selrozo.his.appoint.mode.HospitalSettleRequestTO;
import com.selrozo.his.appoint.mode.HospitalSettleResponseTO;
import com.selrozo.his.appoint.mode.InHospAppointWardAndBedReqTO;
import com.selrozo.his.appoint.mode.InHospAppointWardAndBedResTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidListResponseHisTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidRequestTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidResponseHisTO;
import com.selrozo.his.appoint.mode.InpPreRequestTO;
import com.selrozo.his.appoint.mode.InpPreResponseTO;
import com.selrozo.his.appoint.mode.InpatientPreDeliveryRequesrTO;
import com.selrozo.his.appoint.mode.InpatientPreDeliveryResponseTO;
import com.selrozo.his.appoint.mode.MakeBillRequestTO;
import com.selrozo.his.appoint.mode.MakeBillResponseTO;
import com.selrozo.his.appoint.mode.MedRequestHisTO;
import com.selrozo.his.appoint.mode.OutpatientDetailRequestTO;
import com.selrozo.his.appoint.mode.OutpatientDetailResponseTO;
import com.selrozo.his.appoint.mode.OutpatientDispatchingRequestTO;
import com.selrozo.his.appoint.mode.OutpatientListRequestTO;
import com.selrozo.his.appoint.mode.OutpatientListResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageOrderRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPackageOrderResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageQueryRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPackageQueryResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageReqTO;
import com.selrozo.his.appoint.mode.OutpatientPackageResTO;
import com.selrozo.his.appoint.mode.OutpatientPaymentRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPaymentResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPreSettlementRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPreSettlementResponseTO;
import com.selrozo.his.appoint.mode.OutpatientProcessingRequestTO;
import com.selrozo.his.appoint.mode.OutpatientSettlementRequestTO;
import com.selrozo.his.appoint.mode.OutpatientSettlementResponseTO;
import com.selrozo.his.appoint.mode.OutpatientpackageCancelReqTO;
import com.selrozo.his.appoint.mode.OutpatientpackageCancelResTO;
import com.selrozo.his.appoint.mode.Patient_HISRequstTO;
import com.selrozo.his.appoint.mode.PaymentResultRequestTO;
import com.selrozo.his.appoint.mode.PreBillRequestTO;
import com.selrozo.his.appoint.mode.PreBillResponseTO;
import com.selrozo.his.appoint.mode.QueryAppointRecordReqTO;
import com.selrozo.his.appoint.mode.QueryAppointRecordResponseTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordForDoctorRequestTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordForDoctorResponseTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordParamTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordResponseTO;
import com.selrozo.his.appoint.mode.QueryInhospBedRequestTO;
import com.selrozo.his.appoint.mode.QueryInhospBedResponseTO;
import com.selrozo.his.appoint.mode.QueryInvoiceRequestTO;
import com.selrozo.his.appoint.mode.QueryInvoiceResponseTO;
import com.selrozo.his.appoint.mode.QueryOrderNumRequestTO;
import com.selrozo.his.appoint.mode.QueryOrderNumResponseTO;
import com.selrozo.his.appoint.mode.TreatmentPlanHisReqTO;
import com.selrozo.his.appoint.mode.TreatmentPlanHisResTO;
import com.selrozo.his.appoint.mode.VaccineAppointOrderReqTO;
import com.selrozo.his.appoint.mode.VaccineAppointOrderResTO;
import com.selrozo.his.appoint.mode.VaccineScheduleReqTO;
import com.selrozo.his.appoint.mode.WcTransferApplyRequestTO;
import com.selrozo.his.appoint.mode.WcTransferLvYueRequestTO;
import com.selrozo.his.appoint.mode.XkCostPayRequestTO;
import com.selrozo.his.appoint.mode.XkPayResultRequestTO;
import com.selrozo.his.meetclinic.mode.CancelCloudAppointRecordTo;
import com.selrozo.his.meetclinic.mode.CloudAppointRecordTo;

import ctd.persistence.exception.DAOException;
import ctd.util.annotation.RpcService;

import eh.entity.his.hisCommonModule.HisResponse;

import java.util.List;
import java.util.Map;

public interface IAppointHisService {
	/**
	 * Interface fields are implicitly public static final, so this holds the interface's own Class
	 * object as a single shared constant visible to every implementer and caller.
	 */
	Class<?> instanceClass = IAppointHisService.class;

	@RpcService
	public String testRpc(Integer date, String pId);
	
	/**
	 * 平台预约取号，同步预约信息到his
	 *
	 * @param request
	 * @return
	 */
	@RpcService
	public void registAppoint(AppointmentRequestHisTO request);
	
	/**
	 * 取消预约,告知HIS整个流程结束了
	 *
	 * @param request
	 */
	@RpcService
	public HisResponseTO<Object> cancelAppoint(AppointCancelRequestTO request);

	//取消云门诊预约
	@RpcService
	public HisResponseTO<Object> cancelAppointForCloud(AppointCancelRequestTO request);
	
	/**
	 * 平台预约取号成功后,把预约信息同步到his
	 *
	 * @param request
	 * @return
	 */
	@RpcService
	public void registInHosAppoint(AppointInHosRequestTO request);
	
	/**
	 * 取消住院预约
	 * @return
	 */
	@RpcService
	public HisResponseTO cancelInHospAppoint(CancelInHospAppointTO request);
	
	/**
	 * 获取预约的病区和病床号
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<List<InHospAppointWardAndBedResTO>> getInHospAppointWardAndBed(InHospAppointWardAndBedReqTO request);

	/**
	 * 通知his 挂号成功
	 * status 3：挂号成功（发起诊间支付）  8：完成诊间检查 创建诊间账号
	 *
	 * @param orderId
	 * @param status
	 */
    @Deprecated
	@RpcService
	public void notifyHisSucc(String orderId, Integer status);
	
	/**
	 * 事件平台自定义推送给HIS ，通过eventCode区分事件类型
	 *
	 * @param request
	 */
	@RpcService
	public HisResponseTO notifyEventHisSuccess(EventDataRequestTO request);

	/**
	 * 第三方开转诊单同步his
	 *
	 * @param request
	 */
	@RpcService
	public void registTransfer(MedRequestHisTO request);

	/**
	 * 取消转诊
	 *
	 * @param recordId
	 * @param status
	 * @return
	 */
    @Deprecated
	@RpcService
	public boolean cancelMedResult(Integer recordId, Integer status) throws DAOException;

	/**
	 * Takes a CancelAllTransferRequestTO instead of the loose recordId and status that the
	 * deprecated cancelMedResult uses. It reports only a boolean rather than a response wrapper,
	 * and it does not declare DAOException in its signature.
	 */
	@RpcService
	public boolean cancelAllTransferResult(CancelAllTransferRequestTO request);

	/**
	 * 获取HIS医生排班信息，（挂号平台判断是否print true或 doctor不为空）
	 * @param request
	 * @return doctor 医生信息
	 * @return dept 科室信息
	 * @return amount 几人约满
	 * @return expertFlag 是否为专家号
	 * @return foreignFlag 是否为外籍患者号
	 * @return print 是否为打印凭条
	 * @return regFlag 是否是确定的排班，true，确定排班，false不是确定排班（则需要上述参数）
	 */
	@RpcService
	public HisResponseTO getDoctorScheduling(HisDoctorParamTO request);
	
	/**
	 * 获取医生排班信息,医院定时同步过来的数据
	 *
	 * @param request
	 * @return
	 */
	@RpcService
	public DoctorSchedulingResp getRealDoctorScheduling(HisDoctorParamTO request);

	/**
	 * 获取his排班的序号信息
	 * @param organId 机构ID
	 * @param logicDeptCode 科室编码
	 * @param doctorSchCode 排班序号
	 * @return
	 */
    @Deprecated
	@RpcService
	public Integer queryOrderNum(String organId,String logicDeptCode,Integer doctorSchCode);

	/**
	 * 获取序号
	 * @param request
	 * @return
	 */
	@RpcService
	public QueryOrderNumResponseTO queryOrderNumNew(QueryOrderNumRequestTO request);
	/**
	 * 获取his 就诊人信息
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<String> getPatientMsg(QueryOrderNumRequestTO request);
	/**
	 * 获取待缴费、配送、发药数量
	 * @param request
	 * @return
	 */
	@RpcService
	public List<OutpatientListResponseTO> getPayList(OutpatientListRequestTO request);

	/**
	 * 获取待缴费、配送、发药数量
	 * @param request
	 * @return
	 */
	@RpcService
	public List<OutpatientListResponseTO> getDeliveryList(OutpatientListRequestTO request);

	/**
	 * 获取待缴费处方费用详情
	 * @param request
	 * @return
	 */
	@RpcService
	public List<OutpatientDetailResponseTO> getPayDetail(OutpatientDetailRequestTO request);

	/**
	 * 获取住院预交金信息
	 * @param request
	 * @return
	 */
	@RpcService
	public InHospitalPrepaidResponseHisTO getInHospitalPrepaidInfo(InHospitalPrepaidRequestTO request);

	/**
	 * 查询his住院预约信息
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<List<HospitalAppointInfoResponseTO>> getHospitalAppointInfo(HospitalAppointInfoReq request);
	/**
	 * 获取住院预交金信息
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponse<List<InHospitalPrepaidListResponseHisTO>> getInHospitalPrepaidInfoList(InHospitalPrepaidRequestTO request);

	/**
	 * 通过患者卡号获取 按日期清单列表
	 * @param request
	 * @return
	 */
	@RpcService
	public List<Map<String,Object>> getAlreadyGenerateDayList(AlreadyGenerateCostRequestTO request);

	/**
	 * 通过患者卡号获取 按日期清单列表
	 * @param request
	 * @return
	 */
	@RpcService
	public Map<String,Object> getAlreadyGenerateDayListNew(AlreadyGenerateCostRequestTO request);

	/**
	 * 通过患者卡号获取 按日期清单列表
	 * @param request
	 * @return
	 */
	@RpcService
	public List<AlreadyGenerateCostResponseTypeTO> getAlreadyGenerateTypeList(AlreadyGenerateCostRequestTO request);

	/**
	 * 通过患者卡号获取 按类型清单
	 * @param request
	 * @return
	 */
	@RpcService
	public Map<String,Object> getAlreadyGenerateTypeDetail(AlreadyGenerateCostRequestTO request);

	/**
	 * 快递物流表单提交
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO dispatchingForm(OutpatientDispatchingRequestTO request);
	/**
	 * 配送状态提交
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO processingForm(OutpatientProcessingRequestTO request);

	/**
	 * 智能终端预结算
	 * @param request
	 * @return
	 */
	@RpcService(timeout = 42)
	public OutpatientPreSettlementResponseTO queryPreSettlement(OutpatientPreSettlementRequestTO request);

	/**
	 * 取消预结算
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO cancelPreSettlement(CancelPreSettlementRequestTO request);

	/**
	 * 快递物流表单和处方预结算流程
	 * @param list
	 * @param request
	 */
	@RpcService
	public OutpatientPreSettlementResponseTO processingAndPreSettlement(List<OutpatientProcessingRequestTO> list, OutpatientPreSettlementRequestTO request);

	/**
	 * 智能终端结算一次挂号多处方
	 * @param request
	 * @return
	 */
	@RpcService(timeout = 42)
	public OutpatientSettlementResponseTO querySettlement(OutpatientSettlementRequestTO request);

	/**
	 * 急诊（诊间）缴费完成后 上传账单信息（HIS中记录交易流水等）
	 * @param request
	 * @return
	 */
	@RpcService(timeout = 42)
	public HisResponseTO<MakeBillResponseTO> regAccount(MakeBillRequestTO request);

	/**
	 * 预缴费账单信息
	 * @param request
	 * @return
	 */
	@RpcService(timeout = 42)
	public HisResponseTO<PreBillResponseTO> regPreAccount(PreBillRequestTO request);

	/**
	 * 预交金-取消预缴金
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<String> cancelRegAccount(CancelRegAccountTO request);

	@RpcService
	public HisResponseTO<InpPreResponseTO> inpPrePayment(InpPreRequestTO request);

	/**
	 * Uses the same typed-wrapper pattern as inpPrePayment. The request type is
	 * InpatientPreDeliveryRequesrTO, spelled as declared, and it pairs with
	 * InpatientPreDeliveryResponseTO.
	 */
	@RpcService
	public HisResponseTO<InpatientPreDeliveryResponseTO> inpatientPreDelivery(InpatientPreDeliveryRequesrTO request);

	/**
	 * 住院复诊、复诊缴费,智能终端查询费用清单
	 * @param request
	 * @return
	 */
	@RpcService
	public List<OutpatientListResponseTO> getPayListInHosp(OutpatientListRequestTO request);

	/**
	 * 查询缴费单交易明细
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO queryPaymentResult(PaymentResultRequestTO request);

	/**
	 * 查询指定机构患者账户的信息
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<CreditPaymentResultResponseTO> queryCreditPaymentResult(CreditPaymentResultRequestTO request);

	/**
	 * 查询HIS预约记录
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<List<QueryHisAppointRecordResponseTO>> queryHisAppointRecords(QueryHisAppointRecordParamTO request);

	/**
	 * Returns one QueryAppointRecordResponseTO inside HisResponseTO, whereas
	 * queryHisAppointRecords just above returns a list of QueryHisAppointRecordResponseTO. The two
	 * use different request types as well, QueryAppointRecordReqTO and
	 * QueryHisAppointRecordParamTO.
	 */
	@RpcService
	public HisResponseTO<QueryAppointRecordResponseTO> getHisAppointInfo(QueryAppointRecordReqTO request);
	/**
	 * 流转到治疗单支付成功通知his
	 * @param map
	 * @return
	 */
	@RpcService
	public HisResponse sendTransferTreatmentKafka(Map<String, Object> map);

	/**
	 * 就诊人就诊处方接口
	 * @param request
	 * @return
	 */
	@RpcService
	public OutpatientPaymentResponseTO queryRecipeIds(OutpatientPaymentRequestTO request);

	/**
	 * 患者病区床位信息查询接口
	 * @param request
	 * @return
	 */
	@RpcService
	public List<QueryInhospBedResponseTO> queryInhospBed(QueryInhospBedRequestTO request);

	/**
	 * 推送患者信息 平台通知HIS
	 * @param patientList
	 * @return
	 */
	@RpcService
	public HisResponseTO sendPatient(List<Patient_HISRequstTO> patientList);

	/**
	 * 个人健康码 平台通知HIS
	 * @param HealthCards
	 * @return
	 */
	@RpcService
	public HisResponseTO sendHealthCards(List<HealthCardRequestTO> HealthCards);

	/**
	 * 急诊预交金办理-预发药失败 退款接口
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<EmergencyDepositResponseTO> emergencyDeposit(EmergencyDepositRequestTO request);

	/**
	 * 查询住院预约信息-供接口
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<List<QueryHisAppointRecordForDoctorResponseTO>> queryHisAppointRecordsForDoctor(QueryHisAppointRecordForDoctorRequestTO request);

	/**
	 * 7区4市中三二级屏障医院患者的消费信息上传
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<XkPayResultRequestTO> xkPayResultQuery(XkPayResultRequestTO request);

	/**
	 * 七区四市中三二级屏障医院费用上传
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO<XkCostPayRequestTO> xkCostPay(XkCostPayRequestTO request);


	/**
	 * 获取接种日程表
	 * @param request
	 * @return
	 */
	@RpcService(timeout = 60)
	public HisResponseTO<String> getVaccinationSchedule(VaccineScheduleReqTO request);

	/**
	 * Pairs with getVaccinationSchedule above. That method returns its schedule as a plain String
	 * and sets a timeout of 60, while this one returns a structured VaccineAppointOrderResTO and
	 * keeps the default annotation.
	 */
	@RpcService
	public HisResponseTO<VaccineAppointOrderResTO> vaccineAppointOrder(VaccineAppointOrderReqTO request);

	/**
	 * Opens a run of eight hospital calls. Each one takes its own request TO and returns the
	 * matching response TO inside a typed HisResponseTO, and none of them sets a timeout
	 * attribute.
	 */
	@RpcService
	public HisResponseTO<HospitalCertificateResponseTO> getHospitalCertificateInfo(HospitalCertificateRequestTO request);

	/**
	 * Takes HospitalConfirmRequestTO and returns HospitalConfirmResponseTO in the typed wrapper,
	 * so callers read the confirmation result from the wrapper's payload.
	 */
	@RpcService
	public HisResponseTO<HospitalConfirmResponseTO> confirmHospital(HospitalConfirmRequestTO request);

	/**
	 * Takes HospitalInfoPerfectRequestTO and returns HospitalInfoPerfectResponseTO in the typed
	 * wrapper; it is declared separately from getHospitalInfo, which has its own request and
	 * response types.
	 */
	@RpcService
	public HisResponseTO<HospitalInfoPerfectResponseTO> perfectHospitalInfo(HospitalInfoPerfectRequestTO request);

	/**
	 * Takes HospitalRegisterRequestTO and returns HospitalRegisterResponseTO in the typed wrapper.
	 * This is distinct from registInHosAppoint, which is void and uses AppointInHosRequestTO.
	 */
	@RpcService
	public HisResponseTO<HospitalRegisterResponseTO> registerHospital(HospitalRegisterRequestTO request);

	/**
	 * Returns a single HospitalRecordResponseTO rather than a list, despite the plural method
	 * name. Any collection of records must therefore live inside that DTO.
	 */
	@RpcService
	public HisResponseTO<HospitalRecordResponseTO> getHospitalRecords(HospitalRecordRequestTO request);

	/**
	 * Takes HospitalInfoRequestTO and returns HospitalInfoResponseTO in the typed wrapper,
	 * following the same request-to-response pairing as the other hospital calls around it.
	 */
	@RpcService
	public HisResponseTO<HospitalInfoResponseTO> getHospitalInfo(HospitalInfoRequestTO request);

	/**
	 * Pre-settlement is a separate call from settlement here, like the outpatient pair
	 * queryPreSettlement and querySettlement. Unlike that pair, which set a timeout of 42, this
	 * one keeps the default annotation.
	 */
	@RpcService
	public HisResponseTO<HospitalPresettleResponseTO> getHospitalPresettle(HospitalPresettleRequestTO request);

	/**
	 * Returns HospitalSettleResponseTO in the typed wrapper and, like getHospitalPresettle, sets
	 * no explicit timeout.
	 */
	@RpcService
	public HisResponseTO<HospitalSettleResponseTO> getHospitalSettle(HospitalSettleRequestTO request);

	/**
	 * 上传云门诊预约信息
	 * @param request
	 * @return
	 */
	@RpcService
	public HisResponseTO uploadCloudAppointRecord(CloudAppointRecordTo request);

	/**
	 * Counterpart of uploadCloudAppointRecord. It takes CancelCloudAppointRecordTo and returns a
	 * raw HisResponseTO, and it is a separate entry point from cancelAppointForCloud, which takes
	 * the general AppointCancelRequestTO.
	 */
	@RpcService
	public HisResponseTO cancelCloudAppoint(CancelCloudAppointRecordTo request);

	//查询治疗计划
	@RpcService
	public HisResponseTO<List<TreatmentPlanHisResTO>> getTreatmentPlanList(TreatmentPlanHisReqTO request);

	//查询包信息接口
	@RpcService
	public HisResponseTO<List<OutpatientPackageResTO>> findOutpatientPackageList(OutpatientPackageReqTO request);
	//销包
	@RpcService
	HisResponseTO<OutpatientpackageCancelResTO> outpatientPackageCancel(OutpatientpackageCancelReqTO request);

	//医院平台订包 前台绑定包、卡
	@RpcService
	HisResponseTO<OutpatientPackageOrderResponseTO> orderPackage(OutpatientPackageOrderRequestTO request);
	//订单查询
	@RpcService
	HisResponseTO<List<OutpatientPackageQueryResponseTO>> findOrders(OutpatientPackageQueryRequestTO request);

	//根据卡号查询就诊人,返回就诊人姓名，就诊人id，挂号发票号，电子高清发票路径
	@RpcService
	HisResponseTO<QueryInvoiceResponseTO> findRegInvoiceUrlAndCode(QueryInvoiceRequestTO request);

	/**
	 * Omits the public modifier, as the package methods around it do; interface methods are
	 * implicitly public, so it is exposed the same way. It maps a DisChargeSummaryRequestTO to a
	 * DisChargeSummaryResponseTO.
	 */
	@RpcService
	HisResponseTO<DisChargeSummaryResponseTO> getMedicalRecord(DisChargeSummaryRequestTO request);

	/**
	 * 手术推送平台
	 * @param request 手术信息
	 * @return 推送结果
	 */
	@RpcService
	HisResponseTO supductForWc(WcTransferApplyRequestTO request);

	/**
	 * 状态回写平台
	 * @param request 状态
	 * @return 回写结果
	 */
	@RpcService
	HisResponseTO transferLvYueForWc(WcTransferLvYueRequestTO request);
}
