/*
 * Holds a push call's result code and message and treats the code "200" as success. setSuccess and
 * setError fill both fields and return this for chaining, and getMsg passes the stored text
 * through ErrorMsgUtil.getErrorMsg instead of returning it raw.
 */
package com.selrozo.platform.base.mode;

import com.selrozo.utils.ErrorMsgUtil;

import java.io.Serializable;

public class PushResponseModelTO implements Serializable {
    private static final long serialVersionUID = 9190578193382856224L;

    private String msgCode;

    private String msg;

    private final String SUCCESSCODE="200";

    /**
     * Calls equals on the constant, so a null msgCode gives false. setError("200", "x") still
     * counts as success, because only the code is checked.
     */
    public boolean isSuccess(){
        return SUCCESSCODE.equals(msgCode);
    }

    public String getMsg() {
        return ErrorMsgUtil.getErrorMsg(msg);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public PushResponseModelTO setError(String msgCode,String msg){
        setMsgCode(msgCode);
        setMsg(msg);
        return this;
    }

    public PushResponseModelTO setSuccess(String msg){
        setMsgCode(SUCCESSCODE);
        setMsg(msg);
        return this;
    }
}
