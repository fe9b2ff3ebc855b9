/*
 * Bundles one HisWxTemplateReq payload with seven String header fields so the whole request can be
 * passed or serialized as a single object. Each accessor only stores or returns its field.
 */
package com.selrozo.platform.base.mode;

import eh.entity.his.push.callNum.HisWxTemplateReq;

import java.io.Serializable;

public class PushHisWxTemplateReqModelTO implements Serializable {

    private static final long serialVersionUID = -945606729744036808L;
    private String serviceId;

    private String organId;

    private String branchId;

    private String systemId;

    /**
     * Held as free text rather than a date type, so no format is checked; sender and receiver must
     * agree on one.
     */
    private String tradeTime;

    private String docType;

    private String docClass;

    /**
     * Java serialization of this object also writes this nested request, so HisWxTemplateReq must
     * implement Serializable or writing fails with NotSerializableException. The setter keeps the
     * given reference, so later edits to that request show through this wrapper.
     */
    private HisWxTemplateReq hisWxTemplateReq;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocClass() {
        return docClass;
    }

    public void setDocClass(String docClass) {
        this.docClass = docClass;
    }

    public HisWxTemplateReq getHisWxTemplateReq() {
        return hisWxTemplateReq;
    }

    public void setHisWxTemplateReq(HisWxTemplateReq hisWxTemplateReq) {
        this.hisWxTemplateReq = hisWxTemplateReq;
    }

}
