/*
 * Carries one medical institution's registration and licensing record as a serializable bean; it
 * is the element type that ISyncInfoForMinKeService.syncUnitForMinKe accepts in a list. Data moves
 * only through the paired getters and setters, which store and return values as given, with no
 * checks or copies. Four fields are marked @NotNull: the unit ID, the name, the area name and the
 * issuing authority. Those marks are enforced only when a Bean Validation validator runs over the
 * object, so a plain setter call with null succeeds. Numeric and count fields use boxed types, so
 * each may be null when no value was supplied.
 */
package com.selrozo.platform.sync.mode.minke;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class MinkeUnitRequestTO implements Serializable {
    /**
     * Fixes the serialization version so instances written by one build still read back in
     * another. Changing the number makes older serialized forms fail with InvalidClassException.
     * Adding or removing fields without changing it is tolerated by default serialization.
     */
    private static final long serialVersionUID = 164249835079071128L;
    //医疗机构
    @NotNull
    private String minkeUnitID;
    @NotNull
    private String minkeName;
    private String minkeRegisterNumber;
    private String minkeLevelId;
    private String minkeCategoryId;
    private String minkeRankId;
    private String minkeNatureBusinessId;
    private String minkeRelationshipId;
    private String minkeLegalRepresentative;
    private String minkeChargeRepresentative;
    private String minkeOwnership;
    /**
     * Held as Double rather than double so that absence can be told apart from 0.0. Code that
     * unboxes the getter's result into a double throws NullPointerException when nothing was set.
     */
    private Double minkeMoneyRegistered;
    private Double minkeMoneyFix;
    private String minkeServiceObjectId;
    private String minkeServiceTypeId;
    private Double minkeAreaBusi;
    /**
     * Boxed Integer for the same reason: null means the count was not supplied, while 0 is a
     * supplied count of zero.
     */
    private Integer minkeBedAmount;
    private Integer minkeToothChairAmount;
    /**
     * The accessors below keep this exact spelling, and bean-based mappers derive the property
     * name from the getter. Renaming the field or its accessors therefore changes the key that
     * other code must use.
     */
    private String minkeAdress;
    private String minkePostcode;
    @NotNull
    private String minkeAreaName;
    @NotNull
    private String minkeIssuingAuthority;
    /**
     * Dates use java.util.Date, which is mutable. The getter and setter pass the same object
     * through, so a caller that later changes a Date it set or got also changes the value held
     * here.
     */
    private Date minkePassDate;
    private String minkePassCode;
    private Date minkeBeginDate;
    private Date minkeEndDate;
    private String minkeAdminUnitName;
    private String minkeSetUnitName;
    private String minkeSetFormedName;
    private String minkeTelNum;
    private String minkeSecondName;
    private String minkeInternetPermit;
    private String minkeElecCertPermit;
    private Date minkeElecCertPassDate;
    private String minkeElecCertId;
    private String minkeElecCertQrCode;
    private String minkeElecCertRemark;
    private Date minkeUpdateTime;
    private String minkeHLWHospitalType;
    private String minkePartnerUnitName;
    private String minkePartnerUnitGuid;
    private String minkePartnerName;
    private String minkeInternetType;
    /**
     * The same spelling rule as the address field applies: the property name seen by mappers comes
     * from getMinkeUnitCretditCode as written.
     */
    private String minkeUnitCretditCode;
    private Date minkeConfirmDate;
    /**
     * This is an Integer, while minkeHLWHospitalType above is a String. The two are independent
     * fields, and nothing in this class keeps them consistent.
     */
    private Integer minkeHLWType;

    /**
     * Returns the stored value unchanged, including null, so a missing ID is not caught here.
     */
    public String getMinkeUnitID() {
        return minkeUnitID;
    }

    public void setMinkeUnitID(String minkeUnitID) {
        this.minkeUnitID = minkeUnitID;
    }

    public String getMinkeName() {
        return minkeName;
    }

    public void setMinkeName(String minkeName) {
        this.minkeName = minkeName;
    }

    public String getMinkeRegisterNumber() {
        return minkeRegisterNumber;
    }

    public void setMinkeRegisterNumber(String minkeRegisterNumber) {
        this.minkeRegisterNumber = minkeRegisterNumber;
    }

    public String getMinkeLevelId() {
        return minkeLevelId;
    }

    public void setMinkeLevelId(String minkeLevelId) {
        this.minkeLevelId = minkeLevelId;
    }

    public String getMinkeCategoryId() {
        return minkeCategoryId;
    }

    public void setMinkeCategoryId(String minkeCategoryId) {
        this.minkeCategoryId = minkeCategoryId;
    }

    public String getMinkeRankId() {
        return minkeRankId;
    }

    public void setMinkeRankId(String minkeRankId) {
        this.minkeRankId = minkeRankId;
    }

    public String getMinkeNatureBusinessId() {
        return minkeNatureBusinessId;
    }

    public void setMinkeNatureBusinessId(String minkeNatureBusinessId) {
        this.minkeNatureBusinessId = minkeNatureBusinessId;
    }

    public String getMinkeRelationshipId() {
        return minkeRelationshipId;
    }

    public void setMinkeRelationshipId(String minkeRelationshipId) {
        this.minkeRelationshipId = minkeRelationshipId;
    }

    public String getMinkeLegalRepresentative() {
        return minkeLegalRepresentative;
    }

    public void setMinkeLegalRepresentative(String minkeLegalRepresentative) {
        this.minkeLegalRepresentative = minkeLegalRepresentative;
    }

    public String getMinkeChargeRepresentative() {
        return minkeChargeRepresentative;
    }

    public void setMinkeChargeRepresentative(String minkeChargeRepresentative) {
        this.minkeChargeRepresentative = minkeChargeRepresentative;
    }

    public String getMinkeOwnership() {
        return minkeOwnership;
    }

    public void setMinkeOwnership(String minkeOwnership) {
        this.minkeOwnership = minkeOwnership;
    }

    /**
     * Returns the boxed Double as stored, which is null when it was never set.
     */
    public Double getMinkeMoneyRegistered() {
        return minkeMoneyRegistered;
    }

    public void setMinkeMoneyRegistered(Double minkeMoneyRegistered) {
        this.minkeMoneyRegistered = minkeMoneyRegistered;
    }

    public Double getMinkeMoneyFix() {
        return minkeMoneyFix;
    }

    public void setMinkeMoneyFix(Double minkeMoneyFix) {
        this.minkeMoneyFix = minkeMoneyFix;
    }

    public String getMinkeServiceObjectId() {
        return minkeServiceObjectId;
    }

    public void setMinkeServiceObjectId(String minkeServiceObjectId) {
        this.minkeServiceObjectId = minkeServiceObjectId;
    }

    public String getMinkeServiceTypeId() {
        return minkeServiceTypeId;
    }

    public void setMinkeServiceTypeId(String minkeServiceTypeId) {
        this.minkeServiceTypeId = minkeServiceTypeId;
    }

    public Double getMinkeAreaBusi() {
        return minkeAreaBusi;
    }

    public void setMinkeAreaBusi(Double minkeAreaBusi) {
        this.minkeAreaBusi = minkeAreaBusi;
    }

    public Integer getMinkeBedAmount() {
        return minkeBedAmount;
    }

    public void setMinkeBedAmount(Integer minkeBedAmount) {
        this.minkeBedAmount = minkeBedAmount;
    }

    public Integer getMinkeToothChairAmount() {
        return minkeToothChairAmount;
    }

    public void setMinkeToothChairAmount(Integer minkeToothChairAmount) {
        this.minkeToothChairAmount = minkeToothChairAmount;
    }

    public String getMinkeAdress() {
        return minkeAdress;
    }

    public void setMinkeAdress(String minkeAdress) {
        this.minkeAdress = minkeAdress;
    }

    public String getMinkePostcode() {
        return minkePostcode;
    }

    public void setMinkePostcode(String minkePostcode) {
        this.minkePostcode = minkePostcode;
    }

    public String getMinkeAreaName() {
        return minkeAreaName;
    }

    public void setMinkeAreaName(String minkeAreaName) {
        this.minkeAreaName = minkeAreaName;
    }

    public String getMinkeIssuingAuthority() {
        return minkeIssuingAuthority;
    }

    public void setMinkeIssuingAuthority(String minkeIssuingAuthority) {
        this.minkeIssuingAuthority = minkeIssuingAuthority;
    }

    public Date getMinkePassDate() {
        return minkePassDate;
    }

    public void setMinkePassDate(Date minkePassDate) {
        this.minkePassDate = minkePassDate;
    }

    public String getMinkePassCode() {
        return minkePassCode;
    }

    public void setMinkePassCode(String minkePassCode) {
        this.minkePassCode = minkePassCode;
    }

    public Date getMinkeBeginDate() {
        return minkeBeginDate;
    }

    public void setMinkeBeginDate(Date minkeBeginDate) {
        this.minkeBeginDate = minkeBeginDate;
    }

    public Date getMinkeEndDate() {
        return minkeEndDate;
    }

    public void setMinkeEndDate(Date minkeEndDate) {
        this.minkeEndDate = minkeEndDate;
    }

    public String getMinkeAdminUnitName() {
        return minkeAdminUnitName;
    }

    public void setMinkeAdminUnitName(String minkeAdminUnitName) {
        this.minkeAdminUnitName = minkeAdminUnitName;
    }

    public String getMinkeSetUnitName() {
        return minkeSetUnitName;
    }

    public void setMinkeSetUnitName(String minkeSetUnitName) {
        this.minkeSetUnitName = minkeSetUnitName;
    }

    public String getMinkeSetFormedName() {
        return minkeSetFormedName;
    }

    public void setMinkeSetFormedName(String minkeSetFormedName) {
        this.minkeSetFormedName = minkeSetFormedName;
    }

    public String getMinkeTelNum() {
        return minkeTelNum;
    }

    public void setMinkeTelNum(String minkeTelNum) {
        this.minkeTelNum = minkeTelNum;
    }

    public String getMinkeSecondName() {
        return minkeSecondName;
    }

    public void setMinkeSecondName(String minkeSecondName) {
        this.minkeSecondName = minkeSecondName;
    }

    public String getMinkeInternetPermit() {
        return minkeInternetPermit;
    }

    public void setMinkeInternetPermit(String minkeInternetPermit) {
        this.minkeInternetPermit = minkeInternetPermit;
    }

    public String getMinkeElecCertPermit() {
        return minkeElecCertPermit;
    }

    public void setMinkeElecCertPermit(String minkeElecCertPermit) {
        this.minkeElecCertPermit = minkeElecCertPermit;
    }

    public Date getMinkeElecCertPassDate() {
        return minkeElecCertPassDate;
    }

    public void setMinkeElecCertPassDate(Date minkeElecCertPassDate) {
        this.minkeElecCertPassDate = minkeElecCertPassDate;
    }

    public String getMinkeElecCertId() {
        return minkeElecCertId;
    }

    public void setMinkeElecCertId(String minkeElecCertId) {
        this.minkeElecCertId = minkeElecCertId;
    }

    public String getMinkeElecCertQrCode() {
        return minkeElecCertQrCode;
    }

    public void setMinkeElecCertQrCode(String minkeElecCertQrCode) {
        this.minkeElecCertQrCode = minkeElecCertQrCode;
    }

    public String getMinkeElecCertRemark() {
        return minkeElecCertRemark;
    }

    public void setMinkeElecCertRemark(String minkeElecCertRemark) {
        this.minkeElecCertRemark = minkeElecCertRemark;
    }

    public Date getMinkeUpdateTime() {
        return minkeUpdateTime;
    }

    public void setMinkeUpdateTime(Date minkeUpdateTime) {
        this.minkeUpdateTime = minkeUpdateTime;
    }

    public String getMinkeHLWHospitalType() {
        return minkeHLWHospitalType;
    }

    public void setMinkeHLWHospitalType(String minkeHLWHospitalType) {
        this.minkeHLWHospitalType = minkeHLWHospitalType;
    }

    public String getMinkePartnerUnitName() {
        return minkePartnerUnitName;
    }

    public void setMinkePartnerUnitName(String minkePartnerUnitName) {
        this.minkePartnerUnitName = minkePartnerUnitName;
    }

    public String getMinkePartnerUnitGuid() {
        return minkePartnerUnitGuid;
    }

    public void setMinkePartnerUnitGuid(String minkePartnerUnitGuid) {
        this.minkePartnerUnitGuid = minkePartnerUnitGuid;
    }

    public String getMinkePartnerName() {
        return minkePartnerName;
    }

    public void setMinkePartnerName(String minkePartnerName) {
        this.minkePartnerName = minkePartnerName;
    }

    public String getMinkeInternetType() {
        return minkeInternetType;
    }

    public void setMinkeInternetType(String minkeInternetType) {
        this.minkeInternetType = minkeInternetType;
    }

    public String getMinkeUnitCretditCode() {
        return minkeUnitCretditCode;
    }

    public void setMinkeUnitCretditCode(String minkeUnitCretditCode) {
        this.minkeUnitCretditCode = minkeUnitCretditCode;
    }

    public Date getMinkeConfirmDate() {
        return minkeConfirmDate;
    }

    public void setMinkeConfirmDate(Date minkeConfirmDate) {
        this.minkeConfirmDate = minkeConfirmDate;
    }

    public Integer getMinkeHLWType() {
        return minkeHLWType;
    }

    /**
     * Stores the boxed value as given. Comparing two of these Integers with == compares
     * references, and unboxing a null throws NullPointerException.
     */
    public void setMinkeHLWType(Integer minkeHLWType) {
        this.minkeHLWType = minkeHLWType;
    }
}
