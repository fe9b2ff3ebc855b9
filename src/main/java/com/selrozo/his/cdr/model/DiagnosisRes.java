/*
 * Holds one diagnosis entry as a serializable bean of six String fields. Each field is read and
 * written through a plain getter and setter, with no checks or conversion.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;

public class DiagnosisRes implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so stored or transmitted instances still
     * deserialize after fields are added.
     */
    private static final long serialVersionUID = -4711001338864430401L;
    private String diagnosisCode;//诊断代码
    private String diagnosisName;//诊断名称
    private String diagnosisTypeName;//诊断类型名称
    private String diagnosisFlag;//诊断标志
    private String diagnosisLBName;//诊断类别名称
    /**
     * A plain String with no check, so it may be null or repeat across several diagnosis entries.
     */
    private String hisAppointId;//预约流水号

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public String getDiagnosisTypeName() {
        return diagnosisTypeName;
    }

    public void setDiagnosisTypeName(String diagnosisTypeName) {
        this.diagnosisTypeName = diagnosisTypeName;
    }

    public String getDiagnosisFlag() {
        return diagnosisFlag;
    }

    public void setDiagnosisFlag(String diagnosisFlag) {
        this.diagnosisFlag = diagnosisFlag;
    }

    public String getDiagnosisLBName() {
        return diagnosisLBName;
    }

    public void setDiagnosisLBName(String diagnosisLBName) {
        this.diagnosisLBName = diagnosisLBName;
    }

    public String getHisAppointId() {
        return hisAppointId;
    }

    public void setHisAppointId(String hisAppointId) {
        this.hisAppointId = hisAppointId;
    }
}
