/*
 * Describes one discharge drug item in the list returned by outHospBringDrug. It records the
 * ordering department and time, the pickup place, the drug and how it is taken, the quantity, and
 * the preparation status. Every field except the Integer quantity is text, stored and returned as
 * given.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

/**
 * @Description 出参：出院带药查询出参实体类
 */
public class OutHospBringDrugHisResTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = -5782285027688949768L;
    /**
     * 开单科室
     */
    private String departName;
    /**
     * 开单时间
     */
    private String exectueDate;
    /**
     * 领药地点
     */
    private String drugAddress;
    /**
     * 药品代码
     */
    private String drugNo;
    /**
     * 药品名称
     */
    private String drugName;
    /**
     * 规格
     */
    private String specs;
    /**
     * 用法
     */
    private String useage;
    /**
     * 频次
     */
    private String rate;
    /**
     * 数量
     */
    private Integer drugNum;
    /**
     * 药品状态：1、申请2、生产中3、准备完成
     */
    private String drugStatus;
    /**
     * 用药医嘱
     */
    private String medicAdvice;

    public String getDepartName() {
        return departName;
    }

    /**
     * The property name is exectueDate as written; renaming the field or its accessors changes the
     * name that serializers and bean tools see.
     */
    public String getExectueDate() {
        return exectueDate;
    }

    public String getDrugAddress() {
        return drugAddress;
    }

    public String getDrugNo() {
        return drugNo;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getUseage() {
        return useage;
    }

    public String getRate() {
        return rate;
    }

    /**
     * Boxed Integer that may be null; unboxing it, as in int n = getDrugNum(), throws
     * NullPointerException when it is unset.
     */
    public Integer getDrugNum() {
        return drugNum;
    }

    /**
     * Status codes 1 to 3 are held as text, so compare with "3" for ready rather than the number
     * 3.
     */
    public String getDrugStatus() {
        return drugStatus;
    }

    public String getMedicAdvice() {
        return medicAdvice;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public void setExectueDate(String exectueDate) {
        this.exectueDate = exectueDate;
    }

    public void setDrugAddress(String drugAddress) {
        this.drugAddress = drugAddress;
    }

    public void setDrugNo(String drugNo) {
        this.drugNo = drugNo;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setUseage(String useage) {
        this.useage = useage;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Stores any value, including null, zero or negative counts; no range is enforced.
     */
    public void setDrugNum(Integer drugNum) {
        this.drugNum = drugNum;
    }

    public void setDrugStatus(String drugStatus) {
        this.drugStatus = drugStatus;
    }

    public void setMedicAdvice(String medicAdvice) {
        this.medicAdvice = medicAdvice;
    }
}
