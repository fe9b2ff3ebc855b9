/*
 * Holds one record linking a platform business item, named by organId, busId and busType, to
 * identifiers kept as strings, such as registerId, patId, clinicNo, cardType, cardId, invoiceNo
 * and einvoiceNumber. It also holds a patient name, extension text, a memo and two Integer state
 * flags. No constructor is declared, so a record starts with every field null and is filled
 * through setters that store values unchecked. ConsultInfoTO carries one of these next to the
 * consult data.
 */
package com.selrozo.platform.visit.mode;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;

@Schema
public class HosrelationPlatformBean implements Serializable {

    /**
     * Fixed so serialized records stay compatible across rebuilds; a new value makes older
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 5911016015963347092L;

    /**
     * The only field without an ItemProperty alias; it is a boxed Integer that stays null until a
     * caller sets it.
     */
    private Integer id;
    @ItemProperty(alias = "\u673a\u6784\u7f16\u53f7")
    private Integer organId;
    /**
     * busId and busType are separate Integers, and the class never checks that one is set when the
     * other is.
     */
    @ItemProperty(alias = "\u5e73\u53f0\u4e1a\u52a1ID")
    private Integer busId;
    @ItemProperty(alias = "\u5e73\u53f0\u4e1a\u52a1\u7c7b\u578b")
    @Dictionary(id = "eh.base.dictionary.BusType")
    private Integer busType;
    @ItemProperty(alias = "\u533b\u9662\u6302\u53f7\u8bb0\u5f55ID")
    private String registerId;

    @ItemProperty(alias = "\u533b\u9662\u75c5\u4ebapid")
    private String patId;

    @ItemProperty(alias = "\u75c5\u5386\u53f7\u95e8\u8bca\u53f7")
    private String clinicNo;

    /**
     * requestUrt is an Integer, unlike the string identifiers around it, so unboxing it while
     * unset throws NullPointerException.
     */
    @ItemProperty(alias = "\u5e73\u53f0\u4e1a\u52a1\u7528\u6237urt")
    private Integer requestUrt;

    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u59d3\u540d")
    private String patientName;
    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u5361\u7c7b\u578b,HIS\u67e5\u8be2\u83b7\u5f97")
    private String cardType;

    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u5361\u53f7,HIS\u67e5\u8be2\u83b7\u5f97")
    private  String cardId;

    /**
     * Held as a single String; any structure inside it is left to callers to parse.
     */
    @ItemProperty(alias = "HIS\u8fd4\u56de\u6269\u5c55\u4fe1\u606f")
    private String extendsParam;

    /**
     * cancelSuccess and status are separate Integer flags; setting one never changes the other,
     * and either may be null.
     */
    @ItemProperty(alias = "HIS\u8bb0\u5f55\u53d6\u6d88\u72b6\u6001 1\uff1a\u6210\u529f  0\uff1a\u5931\u8d25")
    private Integer cancelSuccess;

    @ItemProperty(alias = "\u5907\u6ce8")
    private String memo;

    @ItemProperty(alias = "\u8bb0\u5f55\u72b6\u6001 1:\u6709\u6548  0:\u65e0\u6548")
    private Integer status;

    /**
     * invoiceNo and einvoiceNumber are two independent Strings, and filling one does not fill the
     * other.
     */
    @ItemProperty(alias = "HIS\u7ed3\u7b97\u5355\u636e\u53f7")
    private String invoiceNo;

    @ItemProperty(alias = "\u7535\u5b50\u7968\u53f7")
    private String einvoiceNumber;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getExtendsParam() {
        return extendsParam;
    }

    public void setExtendsParam(String extendsParam) {
        this.extendsParam = extendsParam;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getBusId() {
        return busId;
    }

    public void setBusId(Integer busId) {
        this.busId = busId;
    }

    public Integer getBusType() {
        return busType;
    }

    public void setBusType(Integer busType) {
        this.busType = busType;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getPatId() {
        return patId;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public Integer getRequestUrt() {
        return requestUrt;
    }

    public void setRequestUrt(Integer requestUrt) {
        this.requestUrt = requestUrt;
    }

    public String getEinvoiceNumber() {
        return einvoiceNumber;
    }

    public void setEinvoiceNumber(String einvoiceNumber) {
        this.einvoiceNumber = einvoiceNumber;
    }

    public Integer getCancelSuccess() {
        return cancelSuccess;
    }

    public void setCancelSuccess(Integer cancelSuccess) {
        this.cancelSuccess = cancelSuccess;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
}
