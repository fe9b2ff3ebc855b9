/*
 * Request object for querying fees already generated for a patient at the organization named by
 * organId. It carries two sets of identity fields (CredentialsType with CertID, and
 * certificateType with certificate), optional card details, query time bounds, and the caller's
 * userId and mobile. Only data and accessors live here. The @NotNull marks take effect only when a
 * Bean Validation validator is run on the object, and then every marked field must be filled.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The annotation binds this type to the class path string it names; keep that string matching if
 * the named class is renamed or moved.
 */
@CenterClassParse(classPath = "eh.entity.his.fee.AlreadyGenerateCostRequest")
public class AlreadyGenerateCostRequestTO implements Serializable{
    private static final long serialVersionUID = -352234244858318446L;

    /**
     * The capitalized fields keep their names, and their setters assign them without this. because
     * the lowercase parameter name differs. Renaming a parameter to match its field would turn the
     * assignment into a self-assignment, and the field would stay null.
     */
    @NotNull
    private String CredentialsType; // 证件类型

    @NotNull
    private String CertID; // 证件号

    private String PatientID; // 患者编码 可选值

    @NotNull
    private String PatientName; // 患者姓名

    private String CardType;

    private String CardOrgan;

    private String CardID;

    private String Interid;

    /**
     * Fdate is plain text while feeDate below is a java.util.Date; the two are independent, and
     * nothing here converts or checks one against the other.
     */
    private String Fdate;

    private String ItemType;

    private Date feeDate;
    //查询开始时间
    private String startTime;
    //查询结束时间
    private String endTime;

    @NotNull
    private Integer organId;

    /**
     * certificate and certificateType are required alongside CredentialsType and CertID, so a
     * validated request must carry the identity in both forms, one typed as String and one as
     * Integer.
     */
    @NotNull
    private String certificate;

    @NotNull
    private Integer certificateType;

    private String userId;

    private String mobile;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getCredentialsType() {
        return CredentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        CredentialsType = credentialsType;
    }

    public String getCertID() {
        return CertID;
    }

    public void setCertID(String certID) {
        CertID = certID;
    }

    public String getPatientID() {
        return PatientID;
    }

    public void setPatientID(String patientID) {
        PatientID = patientID;
    }

    public String getPatientName() {
        return PatientName;
    }

    public void setPatientName(String patientName) {
        PatientName = patientName;
    }

    public String getCardType() {
        return CardType;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public String getCardOrgan() {
        return CardOrgan;
    }

    public void setCardOrgan(String cardOrgan) {
        CardOrgan = cardOrgan;
    }

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public String getInterid() {
        return Interid;
    }

    public void setInterid(String interid) {
        Interid = interid;
    }

    public String getFdate() {
        return Fdate;
    }

    public void setFdate(String fdate) {
        Fdate = fdate;
    }

    public String getItemType() {
        return ItemType;
    }

    public void setItemType(String itemType) {
        ItemType = itemType;
    }

    public Date getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(Date feeDate) {
        this.feeDate = feeDate;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
