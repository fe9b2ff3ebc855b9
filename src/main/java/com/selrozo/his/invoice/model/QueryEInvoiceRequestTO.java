/*
 * Request for an e-invoice status query: invoice serial number plus organization id, with
 * Lombok-generated accessors.
 */
package com.selrozo.his.invoice.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryEInvoiceRequestTO implements Serializable {

    private static final long serialVersionUID = 4904669126020653534L;
    //发票流水号
    private String einvoiceNo;

    private Integer organId;
}
