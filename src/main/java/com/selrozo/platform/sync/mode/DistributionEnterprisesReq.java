/*
 * Carries one delivery-enterprise record for an organ as a Serializable bean with getter and
 * setter pairs and no logic of its own. @NotNull marks the required fields, but this is enforced
 * only when a Bean Validation validator checks the object.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 配送企业管理请求对象
 */
public class DistributionEnterprisesReq implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks reading instances that were serialized
     * with the current value.
     */
    private static final long serialVersionUID = 6384407657793309184L;
    /**
     * 机构编码 tDrugsEnterprisesRelation.organId
     */
    private String organID;
    /**
     * 机构名称 tDrugsEnterprises.organName
     */
    @NotNull
    private String organName;
    /**
     * 统一体系号
     */
    @NotNull
    private String unitID;
    /**
     * 配送企业编码 tDrugsEnterprises.code
     */
    @NotNull
    private String pharmEnterprisesCode;
    /**
     * 配送企业名称 tDrugsEnterprises.name
     */
    @NotNull
    private String pharmEnterprisesName;
    /**
     * 是否有自主配送 tDrugsEnterprises.orderType
     * 0：无自主配送，1：有自主配送
     */
    @NotNull
    private Integer isOwnLogistics;
    /**
     * 配送方式名称
     */
    private String logisticsName;
    /**
     * 是否有效标志	tDrugsEnterprises.status
     * 0未启用，2已启用
     */
    @NotNull
    private String validFlag;
    /**
     * 上传时间
     */
    @NotNull
    private Date uploadTime;

    public String getOrganID() {
        return organID;
    }

    public void setOrganID(String organID) {
        this.organID = organID;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getUnitID() {
        return unitID;
    }

    public void setUnitID(String unitID) {
        this.unitID = unitID;
    }

    public String getPharmEnterprisesCode() {
        return pharmEnterprisesCode;
    }

    public void setPharmEnterprisesCode(String pharmEnterprisesCode) {
        this.pharmEnterprisesCode = pharmEnterprisesCode;
    }

    public String getPharmEnterprisesName() {
        return pharmEnterprisesName;
    }

    public void setPharmEnterprisesName(String pharmEnterprisesName) {
        this.pharmEnterprisesName = pharmEnterprisesName;
    }

    public Integer getIsOwnLogistics() {
        return isOwnLogistics;
    }

    /**
     * isOwnLogistics is an Integer flag while validFlag is a String. logisticsName stays optional
     * and is not checked against isOwnLogistics.
     */
    public void setIsOwnLogistics(Integer isOwnLogistics) {
        this.isOwnLogistics = isOwnLogistics;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    /**
     * Accepts any String, so codes other than the documented ones are stored unchanged.
     */
    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    /**
     * The caller must set uploadTime, because nothing here defaults it to the current time.
     */
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }
}
