/*
 * Serializable holder of the organ id, order id and registration type for cancelling a cloud
 * appointment record, with plain getters and setters and no validation.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class CancelCloudAppointRecordTo implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5723184470676360902L;

    /**
     * 机构编码
     */
    private Integer organId;

    /**
     * 预约单号
     */
    private String orderId;

    /**
     * 挂号类型
     */
    private String regType;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }
}
