/*
 * Request object for cancelling one appointment. It names the appointment by appointRecordId and
 * appointId, and carries the organId, patient, card and contact details, the work date, the cancel
 * reason and several flags, plus an open string map for extra values. It holds data only: the
 * @NotNull marks are checked only when a Bean Validation validator runs, and toString gives a
 * one-line dump for logging.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * The annotation binds this type to the class path it names, the same way as the other request
 * types in this package.
 */
@CenterClassParse(classPath = "eh.entity.his.AppointCancelRequest")
public class AppointCancelRequestTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable, while
     * adding fields keeps them compatible.
     */
    private static final long serialVersionUID = -1417953645963235026L;

    @NotNull
    private int appointRecordId;

    @NotNull
    private String cancelReason;

    /**
     * organId is a String here, while the fee query request holds it as an Integer, so a value
     * moved between the two must be converted.
     */
    @NotNull
    private String organId;

    private String datasource;

    private String operateInfo;

    private String terminalInfo;

    /**
     * cardNum is required, while cardID and cardType further down are optional; they are separate
     * fields, and nothing here copies one into the other.
     */
    @NotNull
    private String cardNum;

    @NotNull
    private String appointId;

    private String patientId;

    private String operateUser;

    /**
     * The setter stores the given Date reference, so changing that Date object later also changes
     * this request's workDate.
     */
    @NotNull
    private Date workDate;

    @NotNull
    private String patientName;

    @NotNull
    private String mobile;

    @NotNull
    private Integer transferId;

    private Integer appointSourceId;

    /**
     * guardianFlag is a Boolean wrapper with three states: true, false, and null when unset;
     * unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean guardianFlag;

    @NotNull
    private Integer telClinicFlag;

    private String cardID;

    private String cardType;

    @NotNull
    private Integer appointClientType;

    @NotNull
    private Integer certified;

    /**
     * 预约就诊科室
     */
    @NotNull
    private String appointDepartCode;

    /**
     * 操作人第三方编码
     */
    private String userId;

    private String multiAppointUnionId;

    private Integer orderNum;


    /**
     * Extra key-value pairs. The map starts null, and getMap and setMap hand over the same Map
     * reference, so entries added to the returned map change this request.
     */
    private Map<String, String> map;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }

    public int getAppointRecordId() {
        return appointRecordId;
    }

    public void setAppointRecordId(int appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }


    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getDatasource() {
        return datasource;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public String getOperateInfo() {
        return operateInfo;
    }

    public void setOperateInfo(String operateInfo) {
        this.operateInfo = operateInfo;
    }

    public String getTerminalInfo() {
        return terminalInfo;
    }

    public void setTerminalInfo(String terminalInfo) {
        this.terminalInfo = terminalInfo;
    }

    public String getAppointId() {
        return appointId;
    }

    public void setAppointId(String appointId) {
        this.appointId = appointId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Integer getTransferId() {
        return transferId;
    }

    public void setTransferId(Integer transferId) {
        this.transferId = transferId;
    }

    public Integer getAppointSourceId() {
        return appointSourceId;
    }

    public void setAppointSourceId(Integer appointSourceId) {
        this.appointSourceId = appointSourceId;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }


    public Boolean getGuardianFlag() {
        return guardianFlag;
    }

    public void setGuardianFlag(Boolean guardianFlag) {
        this.guardianFlag = guardianFlag;
    }

    public Integer getTelClinicFlag() {
        return telClinicFlag;
    }

    public void setTelClinicFlag(Integer telClinicFlag) {
        this.telClinicFlag = telClinicFlag;
    }

    /**
     * Prints fields up to cardType only; appointClientType, certified, appointDepartCode, userId,
     * multiAppointUnionId, orderNum and map are left out, so a logged instance will not show them.
     */
    @Override
    public String toString() {
        return "AppointCancelRequestTO [appointRecordId=" + appointRecordId + ", cancelReason=" + cancelReason
                + ", organId=" + organId + ", datasource=" + datasource
                + ", operateInfo=" + operateInfo + ", terminalInfo=" + terminalInfo
                + ", cardNum=" + cardNum + ", appointId=" + appointId + ", patientId=" + patientId
                + ", operateUser=" + operateUser + ", workDate=" + workDate + ", patientName=" + patientName
                + ", mobile=" + mobile + ", transferId=" + transferId + ", appointSourceId=" + appointSourceId
                + ", guardianFlag=" + guardianFlag + ", telClinicFlag=" + telClinicFlag + ", cardID=" + cardID + ", cardType=" + cardType + "]";
    }

    public Integer getAppointClientType() {
        return appointClientType;
    }

    public void setAppointClientType(Integer appointClientType) {
        this.appointClientType = appointClientType;
    }

    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        this.certified = certified;
    }

    public String getAppointDepartCode() {
        return appointDepartCode;
    }

    public void setAppointDepartCode(String appointDepartCode) {
        this.appointDepartCode = appointDepartCode;
    }

    public String getUserId() { return userId; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getMultiAppointUnionId() {
        return multiAppointUnionId;
    }

    public void setMultiAppointUnionId(String multiAppointUnionId) {
        this.multiAppointUnionId = multiAppointUnionId;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }
}
