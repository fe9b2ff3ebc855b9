/*
 * Serializable request naming a consultation application to cancel: the applying organ and its
 * name, the in-hospital and platform application numbers, and a cancel mark. The organ and number
 * fields have the same names and types as in MeetclinicApplyTO, so their values can be copied
 * across directly.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class MeetclinicCancleTO implements Serializable {
    private static final long serialVersionUID = 5786702996558985459L;

    /**
     * 申请医院编号
     */
    private Integer organId;

    /**
     * 申请医院名称
     */
    private String organName;

    /**
     * 申请单号
     */
    private Integer applyNo;

    /**
     * 平台申请号
     */
    private Integer platApplyNo;

    /**
     * 取消标志
     */
    private String cancelMark;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(Integer applyNo) {
        this.applyNo = applyNo;
    }

    public Integer getPlatApplyNo() {
        return platApplyNo;
    }

    public void setPlatApplyNo(Integer platApplyNo) {
        this.platApplyNo = platApplyNo;
    }

    /**
     * The mark is a free String, and no allowed values are defined or checked here.
     */
    public String getCancelMark() {
        return cancelMark;
    }

    public void setCancelMark(String cancelMark) {
        this.cancelMark = cancelMark;
    }
}
