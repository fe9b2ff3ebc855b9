/*
 * Carries a msgCode and msg pair as plain mutable strings, both null until set, and serializes
 * under a fixed version UID.
 */
package com.selrozo.common.mode;

import java.io.Serializable;

public class HisResponseForBaseTO implements Serializable {
    private static final long serialVersionUID = 3187042958641729513L;

    private String msgCode;

    private String msg;

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
