/*
 * Carries the result of an offline refund call as three Strings: a code, a message and the v_code
 * binding id.
 */
package com.selrozo.his.voucher.mode;

import com.selrozo.utils.ErrorMsgUtil;

import java.io.Serializable;

/**
 * 线下退费返回类
 */
public class OffVoucherResponseTO implements Serializable {
    private static final long serialVersionUID = -4096807993268031796L;
    private String code;
    private String msg;
    //平台缓存绑定id
    private String v_code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns msg only after passing it through ErrorMsgUtil.getErrorMsg, so the value read may
     * differ from what setMsg stored.
     */
    public String getMsg() {
        return ErrorMsgUtil.getErrorMsg(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getV_code() {
        return v_code;
    }

    public void setV_code(String v_code) {
        this.v_code = v_code;
    }
}
