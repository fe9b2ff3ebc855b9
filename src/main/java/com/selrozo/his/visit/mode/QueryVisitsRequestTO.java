/*
 * Requests the visits for one registration at one organization. Both fields are required.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QueryVisitsRequestTO implements Serializable {
    private static final long serialVersionUID = -2446234570047038677L;
    @NotNull
    private Integer organId;
    @NotNull
    private String registerId;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }


}
