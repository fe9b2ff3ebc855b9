/*
 * Carries a request keyed by organization id and identity card number, with plain accessors and no
 * validation.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;

public class TlfyPdfUrlReqTO implements Serializable {
    private static final long serialVersionUID = -5982578837587262106L;
    /**
     * May be null, since it is a wrapper Integer.
     */
    private Integer organId;
    private String idCard;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
