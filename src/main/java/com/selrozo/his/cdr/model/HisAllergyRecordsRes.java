/*
 * Holds one allergy record as a serializable bean with plain accessors and no validation. The
 * record covers the drug, skin test result, prescribing doctor, record time and reaction
 * description.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

public class HisAllergyRecordsRes implements Serializable {
    /**
     * Fixed serialization version; changing it stops earlier serialized records from being read.
     */
    private static final long serialVersionUID = 5027934022165478697L;
    private String drugName;//	过敏药物名称
    private String skinTestResult;//	皮试结果
    private String doctorName;//	开具医生姓名
    /**
     * The stored Date object is returned as is, so changing it through the getter changes this
     * record as well.
     */
    private Date startTime;//	开始时间（记录时间）
    private String allergyInfo;//	过敏表象信息

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getSkinTestResult() {
        return skinTestResult;
    }

    public void setSkinTestResult(String skinTestResult) {
        this.skinTestResult = skinTestResult;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getAllergyInfo() {
        return allergyInfo;
    }

    public void setAllergyInfo(String allergyInfo) {
        this.allergyInfo = allergyInfo;
    }
}
