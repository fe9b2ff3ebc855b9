package com.selrozo.his.invoice.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryEInvoiceResponseTO implements Serializable{

    private static final long serialVersionUID = 6385376616278354809L;
    // 发票代码
    private String einvoiceCode;
    // 发票号码
    private String einvoiceNumber;
    // 发票流水号
    private String einvoiceNo;
    // 开票日期
    private String issueDate;
    // 开票时间
    private String issueTime;
    // 发票总金额
    private String totalAmount;
    //医保流水号（自费患者不回传）
    private Integer acceptId;
    //是否已打印 0-未打印 1-已打印
    private Integer printFlag;
    //发票状态 1-有效 2-作废 3-红冲 4-锁定
    private Integer invoiceStatus;
}
