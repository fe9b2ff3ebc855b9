/*
 * Describes one doctor's employment at an institution as sent from the hospital system. It holds
 * the doctor, job number, organ and department, and whether this is the primary site. For consult,
 * consultation, clinic and transfer services it holds on/off flags with prices, plus a
 * transfer-application flag. It also holds three clinic room tiers, each with a source level,
 * address, offline code and offline name. Every field is a boxed type, so any of them can be null,
 * and getters return exactly what setters stored.
 */
package com.selrozo.platform.appoint.mode;

import java.io.Serializable;

/**
 * @Description：HIS发送过来的医生与机构管理信息
 */
public class EmploymentHisTO implements Serializable {
    private static final long serialVersionUID = 96812311842451605L;


    /**
     * Empty constructor; every field starts null, including all Boolean flags, which are therefore
     * neither true nor false until set.
     */
    public EmploymentHisTO() {
    }

    /**
     * 执业点id
     */
    private Integer employmentId;
    /**
     * 医生Id
     */
    private Integer doctorId;
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * 机构id
     */
    private Integer organId;
    /**
     * 科室
     */
    private Integer department;
    /**
     * 是否是第一执业点
     */
    private Boolean primaryOrgan;
    /**
     * 是否开启会诊
     */
    private Boolean consultEnable;
    /**
     * 会诊价格
     */
    private Double consultPrice;
    /**
     * 是否开启查房
     */
    private Boolean consultationEnable;
    /**
     * 查房价格
     */
    private Double consultationPrice;
    /**
     * 是否开启门诊（出诊）
     */
    private Boolean clinicEnable;
    /**
     * 门诊价格
     */
    private Double clinicPrice;
    /**
     * 门诊职称价格
     */
    private Double profClinicPrice;
    /**
     * 门诊专家价格
     */
    private Double specClinicPrice;
    /**
     * 是否开启转诊
     */
    private Boolean transferEnable;
    /**
     * 转诊价格
     */
    private Double transferPrice;
    /**
     * 一级诊室
     */
    private Integer sourceLevel1;
    /**
     * 一级诊室地址
     */
    private String clinicRoomAddr1;
    /**
     * 线下诊室编码，一级诊室编码
     */
    private String appointDepartCode1;
    /**
     * 二级诊室
     */
    private Integer sourceLevel2;
    /**
     * 二级诊室地址
     */
    private String clinicRoomAddr2;
    /**
     * 线下诊室编码，二级诊室编码
     */
    private String appointDepartCode2;
    /**
     * 三级诊室
     */
    private Integer sourceLevel3;
    /**
     * 三级诊室地址
     */
    private String clinicRoomAddr3;
    /**
     * 线下诊室编码，三级诊室编码
     */
    private String appointDepartCode3;
    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 转诊申请是否开启
     */
    private Boolean applyTransferEnable;
    /**
     * 线下一级诊室科室名称
     */
    private String appointDepartName1;
    /**
     * 线下二级诊室科室名称
     */
    private String appointDepartName2;
    /**
     * 线下三级诊室科室名称
     */
    private String appointDepartName3;

    /**
     * Integer id, null until set.
     */
    public Integer getEmploymentId() {
        return employmentId;
    }

    public void setEmploymentId(Integer employmentId) {
        this.employmentId = employmentId;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Job number is text, unlike the Integer doctorId and organId.
     */
    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    /**
     * An Integer department id, while deptName holds a name as text; the two are set independently
     * and never checked against each other.
     */
    public Integer getDepartment() {
        return department;
    }

    public void setDepartment(Integer department) {
        this.department = department;
    }

    /**
     * Boolean, not boolean, so it is null until set, and using it directly in a condition before
     * then throws NullPointerException on unboxing.
     */
    public Boolean getPrimaryOrgan() {
        return primaryOrgan;
    }

    public void setPrimaryOrgan(Boolean primaryOrgan) {
        this.primaryOrgan = primaryOrgan;
    }

    /**
     * Pairs with consultPrice, but setting one leaves the other untouched, so a disabled service
     * can still hold a price and an enabled one may have none.
     */
    public Boolean getConsultEnable() {
        return consultEnable;
    }

    public void setConsultEnable(Boolean consultEnable) {
        this.consultEnable = consultEnable;
    }

    public Double getConsultPrice() {
        return consultPrice;
    }

    public void setConsultPrice(Double consultPrice) {
        this.consultPrice = consultPrice;
    }

    /**
     * Pairs with consultationPrice in the same loose way: the flag and the price are stored
     * separately.
     */
    public Boolean getConsultationEnable() {
        return consultationEnable;
    }

    public void setConsultationEnable(Boolean consultationEnable) {
        this.consultationEnable = consultationEnable;
    }

    public Double getConsultationPrice() {
        return consultationPrice;
    }

    public void setConsultationPrice(Double consultationPrice) {
        this.consultationPrice = consultationPrice;
    }

    /**
     * Clinic pricing is spread over three Double fields, clinicPrice, profClinicPrice and
     * specClinicPrice, and none is derived from another here.
     */
    public Boolean getClinicEnable() {
        return clinicEnable;
    }

    public void setClinicEnable(Boolean clinicEnable) {
        this.clinicEnable = clinicEnable;
    }

    /**
     * Double, null until set; the class does no rounding or range check.
     */
    public Double getClinicPrice() {
        return clinicPrice;
    }

    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * Separate from applyTransferEnable, so the transfer flag and the transfer-application flag
     * can hold different values.
     */
    public Boolean getTransferEnable() {
        return transferEnable;
    }

    public void setTransferEnable(Boolean transferEnable) {
        this.transferEnable = transferEnable;
    }

    public Double getTransferPrice() {
        return transferPrice;
    }

    public void setTransferPrice(Double transferPrice) {
        this.transferPrice = transferPrice;
    }

    /**
     * Tier 1 room data sits in four fields: sourceLevel1, clinicRoomAddr1, appointDepartCode1 and
     * appointDepartName1. Tiers 2 and 3 repeat the pattern with suffixes 2 and 3. Nothing requires
     * a lower tier to be filled before a higher one.
     */
    public String getClinicRoomAddr1() {
        return clinicRoomAddr1;
    }

    public void setClinicRoomAddr1(String clinicRoomAddr1) {
        this.clinicRoomAddr1 = clinicRoomAddr1;
    }

    public String getClinicRoomAddr2() {
        return clinicRoomAddr2;
    }

    public void setClinicRoomAddr2(String clinicRoomAddr2) {
        this.clinicRoomAddr2 = clinicRoomAddr2;
    }

    public String getClinicRoomAddr3() {
        return clinicRoomAddr3;
    }

    public void setClinicRoomAddr3(String clinicRoomAddr3) {
        this.clinicRoomAddr3 = clinicRoomAddr3;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Stored apart from clinicPrice and specClinicPrice; setting this price does not change either
     * of them.
     */
    public Double getProfClinicPrice() {
        return profClinicPrice;
    }

    public void setProfClinicPrice(Double profClinicPrice) {
        this.profClinicPrice = profClinicPrice;
    }

    public Double getSpecClinicPrice() {
        return specClinicPrice;
    }

    public void setSpecClinicPrice(Double specClinicPrice) {
        this.specClinicPrice = specClinicPrice;
    }

    /**
     * Boolean, so null until set, and it can differ from transferEnable.
     */
    public Boolean getApplyTransferEnable() {
        return applyTransferEnable;
    }

    public void setApplyTransferEnable(Boolean applyTransferEnable) {
        this.applyTransferEnable = applyTransferEnable;
    }

    /**
     * Text code for tier 1, alongside the Integer sourceLevel1 of the same tier.
     */
    public String getAppointDepartCode1() {
        return appointDepartCode1;
    }

    public void setAppointDepartCode1(String appointDepartCode1) {
        this.appointDepartCode1 = appointDepartCode1;
    }

    public String getAppointDepartCode2() {
        return appointDepartCode2;
    }

    public void setAppointDepartCode2(String appointDepartCode2) {
        this.appointDepartCode2 = appointDepartCode2;
    }

    public String getAppointDepartCode3() {
        return appointDepartCode3;
    }

    public void setAppointDepartCode3(String appointDepartCode3) {
        this.appointDepartCode3 = appointDepartCode3;
    }

    public String getAppointDepartName1() {
        return appointDepartName1;
    }

    public void setAppointDepartName1(String appointDepartName1) {
        this.appointDepartName1 = appointDepartName1;
    }

    public String getAppointDepartName2() {
        return appointDepartName2;
    }

    public void setAppointDepartName2(String appointDepartName2) {
        this.appointDepartName2 = appointDepartName2;
    }

    public String getAppointDepartName3() {
        return appointDepartName3;
    }

    public void setAppointDepartName3(String appointDepartName3) {
        this.appointDepartName3 = appointDepartName3;
    }

    /**
     * Integer level for tier 1, while the matching code and name of that tier are Strings.
     */
    public Integer getSourceLevel1() {
        return sourceLevel1;
    }

    public void setSourceLevel1(Integer sourceLevel1) {
        this.sourceLevel1 = sourceLevel1;
    }

    public Integer getSourceLevel2() {
        return sourceLevel2;
    }

    public void setSourceLevel2(Integer sourceLevel2) {
        this.sourceLevel2 = sourceLevel2;
    }

    /**
     * Tier 3 level; like the other tier fields, it may be null even when tier 1 and tier 2 are
     * filled.
     */
    public Integer getSourceLevel3() {
        return sourceLevel3;
    }

    public void setSourceLevel3(Integer sourceLevel3) {
        this.sourceLevel3 = sourceLevel3;
    }
}
