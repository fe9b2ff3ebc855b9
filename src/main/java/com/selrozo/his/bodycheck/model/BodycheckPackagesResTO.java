/*
 * Carries one health-check package's listing data (id, name, description, label, price, applicable
 * sex and age, and type) as a serializable bean. Its hand-written getters and setters each read or
 * write one field directly, with no checks or conversion. Unlike the Lombok-based classes beside
 * it, it defines no equals, hashCode or toString, so two instances with equal fields still compare
 * unequal.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

/**
 * 体检套餐信息
 */
public class BodycheckPackagesResTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5567113966722393299L;

    /**
     * 套餐数量
     */
    private Integer packageNumber;
    /**
     * 套餐ID
     */
    private String packageId;

    /**
     * 套餐名称
     */
    private String packageName;

    /**
     * 套餐描述
     */
    private String packageDesc;

    /**
     * 套餐标签
     */
    private String packageLable;

    /**
     * 套餐价格
     */
    private double packagePrice;

    /**
     * 适用性别 男\女
     */
    private String packageSense;

    /**
     * 适用年龄
     */
    private String ageLimit;

    /**
     * 套餐类型--（男额、女额、男女双人套餐、男女单人套餐)
     */
    private String packageType;

    /**
     * packageNumber is boxed, so this returns null until set; assigning the result to an int would
     * then throw NullPointerException.
     */
    public Integer getPackageNumber() {
        return packageNumber;
    }

    public void setPackageNumber(Integer packageNumber) {
        this.packageNumber = packageNumber;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getPackageLable() {
        return packageLable;
    }

    public void setPackageLable(String packageLable) {
        this.packageLable = packageLable;
    }

    /**
     * The price is a primitive double defaulting to 0.0, so an unset price reads as zero rather
     * than null.
     */
    public double getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(double packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getPackageSense() {
        return packageSense;
    }

    public void setPackageSense(String packageSense) {
        this.packageSense = packageSense;
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }
}
