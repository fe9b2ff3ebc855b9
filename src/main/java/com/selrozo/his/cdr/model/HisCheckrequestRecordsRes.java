/*
 * Holds one examination request as four fields (item, place, request time, department), exposed
 * through plain getters and setters.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 检查申请单记录
 */
public class HisCheckrequestRecordsRes implements Serializable {
    private static final long serialVersionUID = -3768495709891065875L;
    private String checkItemName;//	检查项目名称
    private String checkAddress;//	检查地点
    /**
     * Named startTime like the allergy record's field, but here it holds the request time; the
     * getter returns the stored Date itself.
     */
    private Date startTime;//	申请时间
    private String departName;//	所属科室（医嘱执行科室名称）

    public String getCheckItemName() {
        return checkItemName;
    }

    public void setCheckItemName(String checkItemName) {
        this.checkItemName = checkItemName;
    }

    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }
}
