/*
 * Request bean naming an organization, a start date and two payment fields, written out with plain
 * getters and setters instead of Lombok.
 */
package com.selrozo.his.business.mode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class AccountRequestTO implements Serializable  {

    private static final long serialVersionUID = 3719122449778986434L;

    /**
     * 医疗机构代码
     */
    @NotNull
    private Integer organId;
    /**
     * 起始日期
     */
    private Date beginDate;
    /**
     * 支付类型
     */
    private Integer payType;

    private Integer payway;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Keeps the caller's Date reference as is, so changing that Date later also changes this
     * request.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }


    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getPayway() {
        return payway;
    }

    public void setPayway(Integer payway) {
        this.payway = payway;
    }
}
