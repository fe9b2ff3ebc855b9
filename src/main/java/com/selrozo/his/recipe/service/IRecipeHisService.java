/*
 * Declares the recipe operations carried out against the HIS. They cover sending and querying
 * recipes and their details, payment and settlement notices, refunds, drug information and stock,
 * audits, logistics, invoices, diagnoses and chronic-disease lookups. Each method takes one
 * request object and carries @RpcService. Return styles differ: some methods give a bare result
 * object or a Boolean, some a typed HisResponseTO, and some a raw HisResponseTO whose payload has
 * no compile-time type. The two audit calls near the end use the req and resp classes under
 * mode.winning.
 */
package com.selrozo.his.recipe.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.recipe.mode.ChronicDiseaseListReqTO;
import com.selrozo.his.recipe.mode.DetailQueryReqTO;
import com.selrozo.his.recipe.mode.DetailQueryResTO;
import com.selrozo.his.recipe.mode.DocIndexToHisReqTO;
import com.selrozo.his.recipe.mode.DocIndexToHisResTO;
import com.selrozo.his.recipe.mode.DrugInfoRequestTO;
import com.selrozo.his.recipe.mode.DrugInfoResponseTO;
import com.selrozo.his.recipe.mode.DrugListQueryReqTO;
import com.selrozo.his.recipe.mode.DrugListQueryResTO;
import com.selrozo.his.recipe.mode.DrugTakeChangeReqTO;
import com.selrozo.his.recipe.mode.EleInvoiceReqTo;
import com.selrozo.his.recipe.mode.HisCheckRecipeReqTO;
import com.selrozo.his.recipe.mode.HosPatientRecipeBean;
import com.selrozo.his.recipe.mode.HzyyRationalUseDrugReqTO;
import com.selrozo.his.recipe.mode.HzyyRationalUseDrugResTO;
import com.selrozo.his.recipe.mode.LogisticsReqDTO;
import com.selrozo.his.recipe.mode.MedicInsurSettleApplyReqTO;
import com.selrozo.his.recipe.mode.MedicInsurSettleApplyResTO;
import com.selrozo.his.recipe.mode.MedicalPreSettleReqNTO;
import com.selrozo.his.recipe.mode.MedicalPreSettleReqTO;
import com.selrozo.his.recipe.mode.NoticeHisRecipeInfoReq;
import com.selrozo.his.recipe.mode.PatientChronicDiseaseRes;
import com.selrozo.his.recipe.mode.PatientDiagnoseTO;
import com.selrozo.his.recipe.mode.PayNotifyReqTO;
import com.selrozo.his.recipe.mode.PayNotifyResTO;
import com.selrozo.his.recipe.mode.QueryHisPatientRecipeInfoReq;
import com.selrozo.his.recipe.mode.QueryHisRecipResTO;
import com.selrozo.his.recipe.mode.QueryRecipeRequestTO;
import com.selrozo.his.recipe.mode.QueryRecipeResponseTO;
import com.selrozo.his.recipe.mode.RecipeAuditReqTO;
import com.selrozo.his.recipe.mode.RecipeCashPreSettleInfo;
import com.selrozo.his.recipe.mode.RecipeCashPreSettleReqTO;
import com.selrozo.his.recipe.mode.RecipeDetailTO;
import com.selrozo.his.recipe.mode.RecipeInvoiceTO;
import com.selrozo.his.recipe.mode.RecipeListQueryReqTO;
import com.selrozo.his.recipe.mode.RecipeListQueryResTO;
import com.selrozo.his.recipe.mode.RecipeMedicalPreSettleInfo;
import com.selrozo.his.recipe.mode.RecipePDFToHisTO;
import com.selrozo.his.recipe.mode.RecipeQueryReqTO;
import com.selrozo.his.recipe.mode.RecipeQueryResTO;
import com.selrozo.his.recipe.mode.RecipeRefundReqTO;
import com.selrozo.his.recipe.mode.RecipeRefundResTO;
import com.selrozo.his.recipe.mode.RecipeSendMsgRequestTO;
import com.selrozo.his.recipe.mode.RecipeSendMsgResTO;
import com.selrozo.his.recipe.mode.RecipeSendRequestTO;
import com.selrozo.his.recipe.mode.RecipeSendRespTO;
import com.selrozo.his.recipe.mode.RecipeStatusUpdateReqTO;
import com.selrozo.his.recipe.mode.SyncDrugListToHisReqTO;
import com.selrozo.his.recipe.mode.ThirdPartyRationalUseDrugReqTO;
import com.selrozo.his.recipe.mode.ThirdPartyRationalUseDrugResTO;
import com.selrozo.his.recipe.mode.UpdateTakeDrugWayReqTO;
import com.selrozo.his.recipe.mode.winning.req.RecipeAuditStatusTO;
import com.selrozo.his.recipe.mode.winning.req.SaveRecipeParmTO;
import com.selrozo.his.recipe.mode.winning.resp.AuditIssueTO;
import com.selrozo.his.recipe.mode.winning.resp.AuditStatusResultTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IRecipeHisService {
    /**
     * As an interface field it is implicitly public static final, and it holds the same Class
     * object as IRecipeHisService.class.
     */
    Class<?> instanceClass = IRecipeHisService.class;

    /**
     * Returns void, so the caller gets no result object back; assayRecipeSend below takes the same
     * RecipeSendRequestTO type and does return a RecipeSendRespTO.
     */
    @RpcService
    void recipeSend(RecipeSendRequestTO request);

    @RpcService
    RecipeSendRespTO assayRecipeSend(RecipeSendRequestTO request);

    @RpcService
    RecipeListQueryResTO listQuery(RecipeListQueryReqTO request);

    /**
     * PayNotifyReqTO and PayNotifyResTO are also the request and response types of
     * recipeMedicalSettle, so a change to either class affects both calls.
     */
    @RpcService
    PayNotifyResTO payNotify(PayNotifyReqTO request);

    /**
     * Returns a boxed Boolean, which can be null as well as true or false. Unboxing it in an if,
     * or into a boolean, without a null check throws NullPointerException. recipeUpdate returns
     * the same type.
     */
    @RpcService
    Boolean drugTakeChange(DrugTakeChangeReqTO request);

    @RpcService
    RecipeQueryResTO recipeQuery(RecipeQueryReqTO request);

    @RpcService
    Boolean recipeUpdate(RecipeStatusUpdateReqTO request);

    @RpcService
    DetailQueryResTO detailQuery(DetailQueryReqTO request);

    @RpcService
    RecipeRefundResTO recipeRefund(RecipeRefundReqTO request);

    /**
     * queryDrugInfo and scanDrugStock share DrugInfoRequestTO and DrugInfoResponseTO, so a field
     * added for one shows up in the other's request and response as well.
     */
    @RpcService
    DrugInfoResponseTO queryDrugInfo(DrugInfoRequestTO request);

    @RpcService
    DrugInfoResponseTO scanDrugStock(DrugInfoRequestTO request);

    /**
     * Returns a raw HisResponseTO, so its payload is untyped at compile time and callers must cast
     * it. The same holds for the other raw-typed methods here, such as noticeHisRecipeInfo and
     * sendRecipePDFToHis.
     */
    @RpcService
    HisResponseTO recipeAudit(RecipeAuditReqTO request);

    @RpcService
    DrugListQueryResTO drugListQuery(DrugListQueryReqTO request);

    @RpcService
    HisResponseTO<DocIndexToHisResTO> docIndexToHis(DocIndexToHisReqTO request);

    /**
     * QueryRecipeRequestTO is also the request type of queryHisRecipeInfo,
     * queryHisInsureRecipeInfo and queryHisInsureRecipeList, and queryHisInsureRecipeList returns
     * the same QueryRecipeResponseTO as this method.
     */
    @RpcService
    QueryRecipeResponseTO queryRecipeListInfo(QueryRecipeRequestTO request);

    @RpcService
    HisResponseTO noticeHisRecipeInfo(NoticeHisRecipeInfoReq request);

    @RpcService
    HisResponseTO hisCheckRecipe(HisCheckRecipeReqTO request);

    @RpcService
    HisResponseTO updateTakeDrugWay(UpdateTakeDrugWayReqTO request);

    @RpcService
    HisResponseTO syncDrugListToHis(SyncDrugListToHisReqTO request);

    @RpcService
    HisResponseTO queryLogistics(LogisticsReqDTO request);

    @RpcService
    HisResponseTO<HosPatientRecipeBean> queryHisPatientRecipeInfo(QueryHisPatientRecipeInfoReq request);

    /**
     * Takes MedicalPreSettleReqTO and returns a raw HisResponseTO. recipeMedicalPreSettleN below
     * takes MedicalPreSettleReqNTO instead and returns a HisResponseTO typed with
     * RecipeMedicalPreSettleInfo.
     */
    @RpcService
    HisResponseTO recipeMedicalPreSettle(MedicalPreSettleReqTO request);

    @RpcService
    HisResponseTO<RecipeMedicalPreSettleInfo> recipeMedicalPreSettleN(MedicalPreSettleReqNTO request);

    @RpcService
    HisResponseTO<RecipeCashPreSettleInfo> recipeCashPreSettle(RecipeCashPreSettleReqTO request);

    @RpcService
    PayNotifyResTO recipeMedicalSettle(PayNotifyReqTO request);

    @RpcService
    RecipeSendMsgResTO recipeSendMsg(RecipeSendMsgRequestTO request);

    @RpcService
    HisResponseTO<MedicInsurSettleApplyResTO> recipeMedicInsurPreSettle(MedicInsurSettleApplyReqTO request);

    @RpcService
    HisResponseTO<List<QueryHisRecipResTO>> queryHisRecipeInfo(QueryRecipeRequestTO request);

    @RpcService
    HisResponseTO<PatientChronicDiseaseRes> findPatientChronicDiseaseList(ChronicDiseaseListReqTO request);

    /**
     * Each of the two rational-drug-use queries has its own request type. This one wraps a list of
     * results, while queryThirdPartyRationalUserDurg wraps a single
     * ThirdPartyRationalUseDrugResTO.
     */
    @RpcService
    HisResponseTO<List<HzyyRationalUseDrugResTO>> queryHzyyRationalUserDurg(HzyyRationalUseDrugReqTO request);

    @RpcService
    HisResponseTO<ThirdPartyRationalUseDrugResTO> queryThirdPartyRationalUserDurg(ThirdPartyRationalUseDrugReqTO request);

    @RpcService
    HisResponseTO<RecipeInvoiceTO> queryEleInvoice(EleInvoiceReqTo request);

    @RpcService
    HisResponseTO<String> findPatientDiagnose(PatientDiagnoseTO request);

    @RpcService
    HisResponseTO sendRecipePDFToHis(RecipePDFToHisTO request);

    /**
     * The request carries a BaseData, an organ id, and an AuditDetailPre holding the admission
     * details, patient and prescriptions. The response payload is one AuditIssueTO with a type
     * code and a level code.
     */
    @RpcService
    HisResponseTO<AuditIssueTO> winningSaveRecipe(SaveRecipeParmTO request);

    /**
     * Checks many prescriptions in one call: RecipeAuditStatusTO holds an AuditStatusPre whose
     * presNo list names them, together with hospFlag and admNo. The payload is a list of
     * AuditStatusResultTO.
     */
    @RpcService
    HisResponseTO<List<AuditStatusResultTO>> batchGetWinningRecipeAuditStatus(RecipeAuditStatusTO request);

    @RpcService
    HisResponseTO<List<RecipeDetailTO>> queryHisInsureRecipeInfo(QueryRecipeRequestTO request);

    @RpcService
    QueryRecipeResponseTO queryHisInsureRecipeList(QueryRecipeRequestTO request);
}
