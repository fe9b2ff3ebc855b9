/*
 * Serializable carrier for a seal callback, handed to both seal methods of ICaPlatformService. It
 * holds a document number, the PDF as base64, an error message, a business id, a status, a signing
 * time and a doctor account, each behind a plain getter and setter.
 */
package com.selrozo.platform.ca.mode;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * makes instances serialized before the change unreadable.
 */
public class CallbackCaSealTO implements Serializable {
    /**
     * pdf文档编号
     */
    private String documentNo;
    /**
     * pdf base64
     */
    private String pdfBase64File;
    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * his的id
     */
    private String bussId;
    /**
     * 状态
     */
    private int status;
    /**
     * 时间
     */
    private String signDate;

    /**
     * 医生账号
     */
    private String userAccount;

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getPdfBase64File() {
        return pdfBase64File;
    }

    public void setPdfBase64File(String pdfBase64File) {
        this.pdfBase64File = pdfBase64File;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getBussId() {
        return bussId;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    /**
     * status is a primitive int, so it reads 0 when never set and can never be null.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
