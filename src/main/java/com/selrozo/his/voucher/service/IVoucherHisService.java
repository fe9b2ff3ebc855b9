/*
 * Declares one remote call, offVoucher, taking an OffVoucherRequestTO and returning an
 * OffVoucherResponseTO inside HisResponseTO.
 */
package com.selrozo.his.voucher.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.voucher.mode.OffVoucherRequestTO;
import com.selrozo.his.voucher.mode.OffVoucherResponseTO;

import ctd.util.annotation.RpcService;

public interface IVoucherHisService {
    Class instanceClass = IVoucherHisService.class;

    @RpcService
    HisResponseTO<OffVoucherResponseTO> offVoucher(OffVoucherRequestTO offVoucherRequestTO);
}
