/*
 * Carries the payment fields of a medical copy payment callback; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.selrozo.his.medicalcopy.model;

import lombok.Data;

import java.util.Date;

@Data
public class CopyPayCallbackRequestTo {
    private String serialNo;
    private Date bTranDate;
    private String cusId;
    private String bTradeNo;
    private String bTraceOrder;
    private String bSysNo;
    private Integer payMode;
    private Integer payChannel;
    private Double amt;
    private String payName;
    private String payIDno;
    private String payPhoneNo;
    private String payCostVendor;
    private Integer organId;
}
