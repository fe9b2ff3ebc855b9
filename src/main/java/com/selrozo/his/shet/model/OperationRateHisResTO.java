/*
 * Describes one operation in the list returned by getOperationRate: patient, procedure, status,
 * date, place, surgeon and notes. All seven fields are strings behind plain accessors, so this
 * class enforces no status code, date format or non-empty value.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

/**
 * @Description 出参：手术情况查询出参实体类
 */
public class OperationRateHisResTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = -595274920379659173L;
    /**
     * 手术患者
     */
    private String patientName;
    /**
     * 手术名称
     */
    private String operationName;
    /**
     * 手术状态:1、申请2、排程3、进行中4、手术完成
     */
    private String operationStatus;
    /**
     * 手术日期
     */
    private String operationDate;
    /**
     * 手术地点
     */
    private String operationPlace;
    /**
     * 主刀医生
     */
    private String doctorName;
    /**
     * 注意信息
     */
    private String attentionInfo;

    public String getPatientName() {
        return patientName;
    }

    public String getOperationName() {
        return operationName;
    }

    /**
     * Status is text holding the documented codes 1 to 4, so compare it with a string such as "4"
     * for completed, not with the number 4.
     */
    public String getOperationStatus() {
        return operationStatus;
    }

    /**
     * The date is kept as text, so any parsing and its expected format are left to the caller.
     */
    public String getOperationDate() {
        return operationDate;
    }

    public String getOperationPlace() {
        return operationPlace;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getAttentionInfo() {
        return attentionInfo;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    /**
     * Accepts any text, including null or codes outside 1 to 4; nothing here checks it.
     */
    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }

    public void setOperationPlace(String operationPlace) {
        this.operationPlace = operationPlace;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setAttentionInfo(String attentionInfo) {
        this.attentionInfo = attentionInfo;
    }
}
