/*
 * Carries one lab test request between services as a plain serializable bean: identifiers, the
 * executing department, specimen, the requested item and its class, a price and an optional list
 * of per-item details. It holds no logic; each getter returns the stored field and each setter
 * replaces it, so the Date and List values are shared by reference with whoever set them.
 */
package com.selrozo.his.check.model;

import com.selrozo.platform.check.mode.LabItemDetailTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class LabInfoTO implements Serializable {

    /**
     * Kept fixed so that objects written with Java serialization still read back after the class
     * changes; altering the value makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3084319621086860136L;

    /**
     * Held as an Integer here, while QueryApplyTO carries platRequireId as a String, so moving the
     * value between the two needs a conversion.
     */
    private Integer platRequireId;

    /**
     * 医学检验信息编码
     */
    private String labId;

    /**
     * 医学检验信息编码
     */
    private String labMedicalId;

    /**
     * 申请单编码
     */
    private String labNum;
    /**
     * 执行科室代码
     */
    private String doDeptID;
    /**
     * 检验日期
     */
    private Date workDate;
    /**
     *执行科室编码
     */
    private String executeDepartmentCode;
    /**
     *执行科室名称
     */
    private String executeDepartmentName;
    /**
     *标本编码
     */
    private String specimenCode;
    /**
     *标本名称
     */
    private String specimenName;
    /**
     *是否是组合报告（0：非组合  1:组合）
     */
    private Integer isGroup;
    /**
     *申请检验项目编码
     */
    private String labItemCode;
    /**
     *申请检验项目名称
     */
    private String labItemName;
    /**
     * 项目类型（0：项目套餐，1：组合检验）
     * 可能存在空
     */
    private Integer labItemType;
    /**
     *检验项目分类编码
     */
    private String labClassCode;
    /**
     *检验项目分类名称
     */
    private String labClassName;
    /**
     *检验项目价格
     */
    private BigDecimal labPrice;
    /**
     * 执行科室名称
     */
    private String doDeptName;

    //可能存在空的
    private List<LabItemDetailTO> labItemDetailTOList;

    public Integer getPlatRequireId() {
        return platRequireId;
    }

    public void setPlatRequireId(Integer platRequireId) {
        this.platRequireId = platRequireId;
    }

    public String getLabId() {
        return labId;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public String getLabMedicalId() {
        return labMedicalId;
    }

    public void setLabMedicalId(String labMedicalId) {
        this.labMedicalId = labMedicalId;
    }

    public String getLabNum() {
        return labNum;
    }

    public void setLabNum(String labNum) {
        this.labNum = labNum;
    }

    public String getDoDeptID() {
        return doDeptID;
    }

    public void setDoDeptID(String doDeptID) {
        this.doDeptID = doDeptID;
    }

    /**
     * Returns the same Date instance that was set, not a copy, so calling setTime on it changes
     * the date this object holds.
     */
    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public String getExecuteDepartmentCode() {
        return executeDepartmentCode;
    }

    public void setExecuteDepartmentCode(String executeDepartmentCode) {
        this.executeDepartmentCode = executeDepartmentCode;
    }

    public String getExecuteDepartmentName() {
        return executeDepartmentName;
    }

    public void setExecuteDepartmentName(String executeDepartmentName) {
        this.executeDepartmentName = executeDepartmentName;
    }

    public String getSpecimenCode() {
        return specimenCode;
    }

    public void setSpecimenCode(String specimenCode) {
        this.specimenCode = specimenCode;
    }

    public String getSpecimenName() {
        return specimenName;
    }

    public void setSpecimenName(String specimenName) {
        this.specimenName = specimenName;
    }

    public Integer getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
    }

    public String getLabItemCode() {
        return labItemCode;
    }

    public void setLabItemCode(String labItemCode) {
        this.labItemCode = labItemCode;
    }

    public String getLabItemName() {
        return labItemName;
    }

    public void setLabItemName(String labItemName) {
        this.labItemName = labItemName;
    }

    /**
     * The value can be null, so unboxing it straight into an int, as in a switch or an int
     * comparison, throws NullPointerException; check for null first.
     */
    public Integer getLabItemType() {
        return labItemType;
    }

    public void setLabItemType(Integer labItemType) {
        this.labItemType = labItemType;
    }

    public String getLabClassCode() {
        return labClassCode;
    }

    public void setLabClassCode(String labClassCode) {
        this.labClassCode = labClassCode;
    }

    public String getLabClassName() {
        return labClassName;
    }

    public void setLabClassName(String labClassName) {
        this.labClassName = labClassName;
    }

    /**
     * Compare prices with compareTo rather than equals, because BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 are not equal but compareTo returns 0 for them.
     */
    public BigDecimal getLabPrice() {
        return labPrice;
    }

    public void setLabPrice(BigDecimal labPrice) {
        this.labPrice = labPrice;
    }

    public String getDoDeptName() {
        return doDeptName;
    }

    public void setDoDeptName(String doDeptName) {
        this.doDeptName = doDeptName;
    }

    /**
     * Returns the stored list itself, which can be null, so callers must check for null before
     * iterating, and any items they add show up in this object.
     */
    public List<LabItemDetailTO> getLabItemDetailTOList() {
        return labItemDetailTOList;
    }

    public void setLabItemDetailTOList(List<LabItemDetailTO> labItemDetailTOList) {
        this.labItemDetailTOList = labItemDetailTOList;
    }
}
