/*
 * Declares two electronic-invoice operations, creation and status query, each taking a request
 * object and returning its result wrapped in HisResponseTO.
 */
package com.selrozo.his.invoice.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.invoice.model.CreateEInvoiceRequestTO;
import com.selrozo.his.invoice.model.CreateEInvoiceResponseTO;
import com.selrozo.his.invoice.model.QueryEInvoiceRequestTO;
import com.selrozo.his.invoice.model.QueryEInvoiceResponseTO;

import ctd.util.annotation.RpcService;

public interface IInvoiceService {

    /**
     * Implicitly public static final; holds this interface's own Class object.
     */
    Class<?> instanceClass = IInvoiceService.class;


    @RpcService
    HisResponseTO<CreateEInvoiceResponseTO> createEInvoice(CreateEInvoiceRequestTO request);

    @RpcService
    HisResponseTO<QueryEInvoiceResponseTO> queryEInvoiceStatus(QueryEInvoiceRequestTO request);
}
