/*
 * Carries one charged drug as a serializable bean: code, name, unit, specification and price.
 * Every field is read and written through plain accessors with no checks.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 出参：收费药品出参实体类
 */
public class ChargeDrugHisResTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -3435931948166339078L;
    /**
     * 药品代码
     */
    private String drugNo;
    /**
     * 药品名称
     */
    private String drugName;
    /**
     * 药品单位
     */
    private String drugUnit;
    /**
     * 规格
     */
    private String specs;
    /**
     * 药品价格
     */
    private BigDecimal drugPrice;

    public String getDrugNo() {
        return drugNo;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugUnit() {
        return drugUnit;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * A BigDecimal keeps decimal amounts such as 12.35 exact; the value is null when it was never
     * set.
     */
    public BigDecimal getDrugPrice() {
        return drugPrice;
    }

    public void setDrugNo(String drugNo) {
        this.drugNo = drugNo;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugUnit(String drugUnit) {
        this.drugUnit = drugUnit;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so the caller cannot alter the
     * stored price afterwards.
     */
    public void setDrugPrice(BigDecimal drugPrice) {
        this.drugPrice = drugPrice;
    }
}
