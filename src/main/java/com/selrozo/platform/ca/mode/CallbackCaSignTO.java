/*
 * Serializable carrier for a signature callback, passed to callbackCaSignBusiness, holding a
 * business number, the signature as base64 and an error message. Like the seal carrier, it
 * declares no serialVersionUID.
 */
package com.selrozo.platform.ca.mode;

import java.io.Serializable;

public class CallbackCaSignTO implements Serializable {
    /**
     * 业务编号
     */
    private  String bizSn;
    /**
     * sign base64
     */
    private  String signValue;
    /**
     * 错误信息
     */
    private  String errorMsg;

    public String getBizSn() {
        return bizSn;
    }

    public void setBizSn(String bizSn) {
        this.bizSn = bizSn;
    }

    public String getSignValue() {
        return signValue;
    }

    public void setSignValue(String signValue) {
        this.signValue = signValue;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
