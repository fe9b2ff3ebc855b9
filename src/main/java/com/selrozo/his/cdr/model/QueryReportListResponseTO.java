/*
 * Holds one row of a report list as a serializable bean with plain accessors. The row is
 * identified by report number and carries the ordering department, the doctors, report and
 * execution dates, the item name and a type code.
 */
package com.selrozo.his.cdr.model;

import java.io.Serializable;
import java.util.Date;

public class QueryReportListResponseTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized rows.
     */
    private static final long serialVersionUID = -1782857505927791838L;
    private String reportId;//	报告单号
    private String requireDepartName;//	开单科室
    private String reportDoctorName;//	开单医生
    private String checkDoctorName;//	审核人
    /**
     * reportDate and exeDate are set independently, so nothing here keeps one before the other,
     * and either may be null.
     */
    private Date reportDate;//	报告日期
    private Date exeDate;//	执行日期
    private String testItemName;//	检查（验）项目名称
    /**
     * A String code, so comparisons must use equals rather than ==, and "01" differs from "1".
     */
    private String typeCode;//	检查（验）类别代码

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getRequireDepartName() {
        return requireDepartName;
    }

    public void setRequireDepartName(String requireDepartName) {
        this.requireDepartName = requireDepartName;
    }

    public String getReportDoctorName() {
        return reportDoctorName;
    }

    public void setReportDoctorName(String reportDoctorName) {
        this.reportDoctorName = reportDoctorName;
    }

    public String getCheckDoctorName() {
        return checkDoctorName;
    }

    public void setCheckDoctorName(String checkDoctorName) {
        this.checkDoctorName = checkDoctorName;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public Date getExeDate() {
        return exeDate;
    }

    public void setExeDate(Date exeDate) {
        this.exeDate = exeDate;
    }

    public String getTestItemName() {
        return testItemName;
    }

    public void setTestItemName(String testItemName) {
        this.testItemName = testItemName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
