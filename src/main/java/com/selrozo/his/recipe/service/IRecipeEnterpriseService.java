/*
 * Declares the recipe calls of the enterprise service: pushing a recipe with its order, stock
 * scans and paged stock search, supporting departments, express and recipe lookups, cancellation,
 * status queries, tokens and a third-party URL. Each method takes one request object and carries
 * @RpcService.
 */
package com.selrozo.his.recipe.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.recipe.mode.RecipeThirdUrlReqTO;
import com.selrozo.platform.recipe.mode.DepDetailBean;
import com.selrozo.platform.recipe.mode.EnterpriseResTo;
import com.selrozo.platform.recipe.mode.FindEnterpriseStockByPageTo;
import com.selrozo.platform.recipe.mode.HospitalReqTo;
import com.selrozo.platform.recipe.mode.PushRecipeAndOrder;
import com.selrozo.platform.recipe.mode.ScanRequestBean;
import com.selrozo.platform.recipe.mode.TokenReqTo;

import ctd.util.annotation.RpcService;

import java.util.List;
import java.util.Map;

public interface IRecipeEnterpriseService {
    /**
     * As an interface field it is implicitly public static final, and it holds this interface's
     * own Class object.
     */
    Class<?> instanceClass = IRecipeEnterpriseService.class;

    @RpcService
    HisResponseTO pushSingleRecipeInfo(PushRecipeAndOrder request);

    @RpcService
    HisResponseTO scanStock(ScanRequestBean request);

    /**
     * Unlike the other methods here, this one returns a plain List rather than a HisResponseTO
     * wrapper.
     */
    @RpcService
    List<DepDetailBean> findSupportDep(ScanRequestBean request);

    @RpcService
    HisResponseTO getEnterpriseExpress(EnterpriseResTo request);

    @RpcService
    HisResponseTO getRecipeInfo(EnterpriseResTo request);

    @RpcService
    HisResponseTO cancelRecipe(HospitalReqTo request);

    @RpcService
    HisResponseTO queryRecipeStatus(HospitalReqTo request);

    @RpcService
    HisResponseTO getToken(TokenReqTo request);

    @RpcService
    HisResponseTO<String> getRecipeThirdUrl(RecipeThirdUrlReqTO request);

    @RpcService
    HisResponseTO<List<Map<String, Object>>> findEnterpriseStockByPage(FindEnterpriseStockByPageTo request);

}
