/*
 * Serializable result of a LIS order-number query or take, carrying order and remaining counts, a
 * notice text, an extension string and a pass flag through plain getters and setters.
 */
package com.selrozo.his.lis.model;

import java.io.Serializable;

public class LisQueryOrdernumResponseTO implements Serializable {
    private static final long serialVersionUID = 4195207064744721792L;
    private Integer orderNum;
    private Integer remainNum;
    private String notice;
    private String extendValue;

    /**
     * Boxed Boolean, so it stays null until set; callers testing it must handle null as well as
     * true and false.
     */
    private Boolean isPass;

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getExtendValue() {
        return extendValue;
    }

    public void setExtendValue(String extendValue) {
        this.extendValue = extendValue;
    }

    public Boolean getIsPass() {
        return isPass;
    }

    public void setIsPass(Boolean pass) {
        isPass = pass;
    }
}
