/*
 * Holds one internet complaint feedback form as a serializable bean with getters and setters and
 * no other logic. Its fields cover the configured organization and medical unit, the complaint's
 * time, type, title, text and demand, the complained-about person and organization, and the
 * complainant's document, name, phone and address. The complaint text is reachable under two
 * property names, complains and complaintText, which read and write the same field.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* 互联网投诉处理反馈单
*/
public class RegulationComplainReq implements Serializable {
    /**
     * Explicit stream version; leaving it unchanged keeps earlier serialized forms readable after
     * fields are added.
     */
    private static final long serialVersionUID = -2984461015016408773L;
    /** 配置机构编号*/
    @NotNull
    private String organID;
    /** 机构组织机构代码*/
    private String complaintedUnifiedOrgCode;
    /**申请时间*/
    private  Date complaintDatetime;
    /**投诉保单类型代码*/
    private String complaintTypeCode;
    /**投诉内容文本*/
    private String complaintText;
    /**诉求*/
    private String demandType;
    /**事发时间*/
    private Date issueOccurDatetime;
    /** 被投诉人姓名 */
    private String complaintedPsnName;
    /** 医药机构编号*/
    @NotNull
    private String unitID;
    /**被投诉方*/
    private String complaintedOrgName;
    /**投诉标题*/
    private String complaintTitle;

    /** 投诉人证件类别代码 */
    private String idcardTypeCode;
    /** 投诉人证件号码 */
    private String idcardNo;
    /** 投诉人姓名 */
    private String name;
    /** 投诉人联系电话 */
    private String telNum;
    /** 投诉人地址 */
    private String address;

    public String getOrganID() {
        return organID;
    }

    public void setOrganID(String organID) {
        this.organID = organID;
    }

    public Date getComplaintDatetime() {
        return complaintDatetime;
    }

    public void setComplaintDatetime(Date complaintDatetime) {
        this.complaintDatetime = complaintDatetime;
    }

    public String getComplaintTypeCode() {
        return complaintTypeCode;
    }

    public void setComplaintTypeCode(String complaintTypeCode) {
        this.complaintTypeCode = complaintTypeCode;
    }

    /**
     * Reads complaintText, the same field getComplaintText returns; bean introspection sees two
     * properties, complains and complaintText, so tools that walk getters may emit the text under
     * both names.
     */
    public String getComplains() {
        return complaintText;
    }

    /**
     * Writes complaintText, so it and setComplaintText overwrite each other: setComplains("a")
     * then setComplaintText("b") leaves both getters returning "b".
     */
    public void setComplains(String complains) {
        this.complaintText = complains;
    }

    public String getUnitID() {
        return unitID;
    }

    public void setUnitID(String unitID) {
        this.unitID = unitID;
    }

    public String getDemandType() {
        return demandType;
    }

    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * No ordering check relates issueOccurDatetime to complaintDatetime; both Dates are stored and
     * returned by reference.
     */
    public Date getIssueOccurDatetime() {
        return issueOccurDatetime;
    }

    public void setIssueOccurDatetime(Date issueOccurDatetime) {
        this.issueOccurDatetime = issueOccurDatetime;
    }

    public String getComplaintedPsnName() {
        return complaintedPsnName;
    }

    public void setComplaintedPsnName(String complaintedPsnName) {
        this.complaintedPsnName = complaintedPsnName;
    }

    public String getComplaintedOrgName() {
        return complaintedOrgName;
    }

    public void setComplaintedOrgName(String complaintedOrgName) {
        this.complaintedOrgName = complaintedOrgName;
    }

    public String getComplaintText() {
        return complaintText;
    }

    public void setComplaintText(String complaintText) {
        this.complaintText = complaintText;
    }

    public String getComplaintTitle() {
        return complaintTitle;
    }

    public void setComplaintTitle(String complaintTitle) {
        this.complaintTitle = complaintTitle;
    }

    public String getIdcardTypeCode() {
        return idcardTypeCode;
    }

    public void setIdcardTypeCode(String idcardTypeCode) {
        this.idcardTypeCode = idcardTypeCode;
    }

    /**
     * Paired with idcardTypeCode, but neither value is checked against the other here.
     */
    public String getIdcardNo() {
        return idcardNo;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTelNum() {
        return telNum;
    }

    public void setTelNum(String telNum) {
        this.telNum = telNum;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Declared second among the fields but accessed last; member order does not affect the bean's
     * properties.
     */
    public String getComplaintedUnifiedOrgCode() {
        return complaintedUnifiedOrgCode;
    }

    public void setComplaintedUnifiedOrgCode(String complaintedUnifiedOrgCode) {
        this.complaintedUnifiedOrgCode = complaintedUnifiedOrgCode;
    }
}
