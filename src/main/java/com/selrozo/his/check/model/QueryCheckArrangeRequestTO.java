/*
 * Gathers what a check-arrangement query needs: the organization, the check class, body part and
 * item taken from the apply form, the requesting department, a date, and the full check request
 * and patient it concerns. It is a plain serializable holder; getters and setters only store and
 * return references, and it does no checking of its own.
 */
package com.selrozo.his.check.model;

import com.selrozo.patient.dto.PatientDTO;

import java.io.Serializable;
import java.util.Date;

public class QueryCheckArrangeRequestTO implements Serializable {
    private static final long serialVersionUID = 7097646913175427505L;

    /**
     * 机构编码
     */
    private Integer organId;

    /**
     * 检查类型编码(申请单上的字段)
     */
    private String checkClassCode;

    /**
     * 检查类别( bll_pacheckobject/bll_pahealthobjectvie)
     */
    private String checkClassName;

    /**
     * 检查部位编码(申请单上的字段)
     */
    private String bodyCode;

    /**
     * 检查部位(申请单上的字段)
     */
    private String bodyName;

    /**
     * 机构检查项目标识（申请单上的字段）
     */
    private String organCheckItemCode;

    /**
     * 机构检查项目（申请单上的字段）
     */
    private String organCheckItemName;

    /**
     * 医院业务编号
     */
    private String organBussId;

    /**
     * 申请科室编码
     */
    private String requestDeptCode;

    /**
     * 申请科室名称
     */
    private String requestDepetName;

    /**
     * 申请日期/预约日期   YYYY-MM-DD
     */
    private Date requestDate;

    private String hospCode;

    /**
     * Java serialization of this object also walks into the nested CheckRequestTO and PatientDTO,
     * so each must itself be serializable or writing this object throws NotSerializableException.
     */
    private CheckRequestTO checkRequestTO;

    private PatientDTO patientDTO;

    /**
     * Boxed Integer, so it is null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getCheckClassCode() {
        return checkClassCode;
    }

    public void setCheckClassCode(String checkClassCode) {
        this.checkClassCode = checkClassCode;
    }

    public String getCheckClassName() {
        return checkClassName;
    }

    public void setCheckClassName(String checkClassName) {
        this.checkClassName = checkClassName;
    }

    public String getBodyCode() {
        return bodyCode;
    }

    public void setBodyCode(String bodyCode) {
        this.bodyCode = bodyCode;
    }

    public String getBodyName() {
        return bodyName;
    }

    public void setBodyName(String bodyName) {
        this.bodyName = bodyName;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public String getOrganCheckItemName() {
        return organCheckItemName;
    }

    public void setOrganCheckItemName(String organCheckItemName) {
        this.organCheckItemName = organCheckItemName;
    }

    public String getOrganBussId() {
        return organBussId;
    }

    public void setOrganBussId(String organBussId) {
        this.organBussId = organBussId;
    }

    public String getRequestDeptCode() {
        return requestDeptCode;
    }

    public void setRequestDeptCode(String requestDeptCode) {
        this.requestDeptCode = requestDeptCode;
    }

    public String getRequestDepetName() {
        return requestDepetName;
    }

    public void setRequestDepetName(String requestDepetName) {
        this.requestDepetName = requestDepetName;
    }

    /**
     * A Date also carries a time of day; the YYYY-MM-DD form in the field note applies only once
     * the value is formatted, so two dates on the same day can still differ.
     */
    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    /**
     * Returns the nested request object itself, so changes made through it are seen by every
     * holder of this query.
     */
    public CheckRequestTO getCheckRequestTO() {
        return checkRequestTO;
    }

    public void setCheckRequestTO(CheckRequestTO checkRequestTO) {
        this.checkRequestTO = checkRequestTO;
    }

    public PatientDTO getPatientDTO() {
        return patientDTO;
    }

    public void setPatientDTO(PatientDTO patientDTO) {
        this.patientDTO = patientDTO;
    }
}
