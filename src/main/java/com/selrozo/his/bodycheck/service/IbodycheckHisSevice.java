/*
 * Declares the RPC contract for physical-examination business with the HIS. Its operations query
 * packages, package details, package items, items, orders, order details and schedules, then book,
 * cancel, pre-settle, settle, register and refund. Every method takes a single request object and
 * returns a HisResponseTO typed with the result it wraps, except cancelAppointOrder, which returns
 * the raw type and so gives callers no typed payload. Every method carries @RpcService, and
 * bodycheckAppointOrder alone passes an explicit timeout of 42 through that annotation while the
 * rest use its default. Beyond one constant, the interface declares no shared state, and nothing
 * in it ties one call to another.
 */
package com.selrozo.his.bodycheck.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.bodycheck.model.BodycheckAppointOrderReqTO;
import com.selrozo.his.bodycheck.model.BodycheckAppointOrderResTO;
import com.selrozo.his.bodycheck.model.BodycheckItem;
import com.selrozo.his.bodycheck.model.BodycheckItemReqTO;
import com.selrozo.his.bodycheck.model.BodycheckOrderReqTO;
import com.selrozo.his.bodycheck.model.BodycheckOrderResTO;
import com.selrozo.his.bodycheck.model.BodycheckPackageDetailReqTO;
import com.selrozo.his.bodycheck.model.BodycheckPackageDetailResTO;
import com.selrozo.his.bodycheck.model.BodycheckPackagesReqTO;
import com.selrozo.his.bodycheck.model.BodycheckPackagesResTO;
import com.selrozo.his.bodycheck.model.BodycheckPreSettlementReqTO;
import com.selrozo.his.bodycheck.model.BodycheckPreSettlementResTO;
import com.selrozo.his.bodycheck.model.BodycheckRefundReqTO;
import com.selrozo.his.bodycheck.model.BodycheckRefundResTO;
import com.selrozo.his.bodycheck.model.BodycheckScheduleReqTO;
import com.selrozo.his.bodycheck.model.BodycheckScheduleResTO;
import com.selrozo.his.bodycheck.model.BodycheckSettlementReqTO;
import com.selrozo.his.bodycheck.model.BodycheckSettlementResTO;
import com.selrozo.his.bodycheck.model.CancelAppointOrderReqTO;
import com.selrozo.his.bodycheck.model.RegisterBodycheckDateReqTO;
import com.selrozo.his.bodycheck.model.RegisterBodycheckDateRespTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @Description 体检HIS接口服务
 */
public interface IbodycheckHisSevice {
    /**
     * Interface fields are implicitly public static final, so this is a constant referring to the
     * interface's own Class object. Any code can read it through the interface name without an
     * implementation instance, and implementations inherit it rather than declaring their own
     * copy.
     */
    Class<?> instanceClass = IbodycheckHisSevice.class;

    /**
     * 查询体检套餐信息+主键
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckPackagesResTO>> queryBodycheckPackages(BodycheckPackagesReqTO req);

    /**
     * 查询体检套餐详情
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckPackageDetailResTO>> queryBodycheckPackageDetail(BodycheckPackageDetailReqTO req);


    /**
     * 查询体检项目信息列表
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckItem>> queryBodycheckItems(BodycheckItemReqTO req);

    /**
     * 查询体检订单列表
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckOrderResTO>> queryBodycheckOrders(BodycheckOrderReqTO req);

    /**
     * 查询体检订单详情
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<BodycheckOrderResTO> queryBodycheckOrderDetail(BodycheckOrderReqTO req);

    /**
     * 获取体检套餐详情排期信息
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckScheduleResTO>> queryBodycheckSchedule(BodycheckScheduleReqTO req);

    /**
     * 体检预约接口
     *
     * @param req
     * @return
     */
    @RpcService(timeout = 42)
    HisResponseTO<BodycheckAppointOrderResTO> bodycheckAppointOrder(BodycheckAppointOrderReqTO req);

    /**
     * 取消体检预约
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO cancelAppointOrder(CancelAppointOrderReqTO req);


    /**
     * 查询套餐项目内容
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<BodycheckItem>> queryItemsByPackageId(BodycheckItemReqTO req);

    /**
     * 体检预结算
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<BodycheckPreSettlementResTO> preSettlement(BodycheckPreSettlementReqTO req);

    /**
     * 体检订单结算
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<BodycheckSettlementResTO> settlementToHis(BodycheckSettlementReqTO req);


    /**
     * 第三方对接体检登记
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<RegisterBodycheckDateRespTO> registerBodycheckDate(RegisterBodycheckDateReqTO req);

    /**
     * 下单退费
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<BodycheckRefundResTO> bodycheckRefund(BodycheckRefundReqTO req);
}
