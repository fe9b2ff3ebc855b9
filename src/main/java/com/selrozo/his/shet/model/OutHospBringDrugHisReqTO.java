/*
 * Identifies the patient whose discharge drugs outHospBringDrug looks up. It uses the same four
 * fields as the operation query: institution, name, document number and document type.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

/**
 * @Description 入参：出院带药查询入参实体类
 */
public class OutHospBringDrugHisReqTO implements Serializable{

    /**
     * Fixed serialization version for this request shape.
     */
    private static final long serialVersionUID = 1901194246498949914L;
    /**
     * 机构代码
     */
    private Integer organId;
    /**
     * 病人姓名
     */
    private String patientName;
    /**
     * 证件号
     */
    private String cardId;
    /**
     * 证件类型
     */
    private String cardType;

    public Integer getOrganId() {
        return organId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardType() {
        return cardType;
    }

    /**
     * Boxed, so a null institution code can be set and is passed on unchanged.
     */
    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
