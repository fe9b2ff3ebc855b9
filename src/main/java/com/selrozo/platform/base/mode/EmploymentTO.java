/*
 * Describes one organ at which a doctor practises, as a serializable bean. It holds the organ and
 * department ids, job number and primary-organ flag, plus on/off switches with prices for
 * consultation, remote consultation, clinic, transfer and the two online services. It also holds
 * three parallel registration slots and order counts. Each field has a plain getter and setter
 * with no logic or validation, so any field may be null. The @Dictionary annotations tie organId,
 * department and the three sourceLevel fields to named ctd dictionaries, while the getters still
 * return raw integer codes. DoctorInfoTO carries one instance beside the doctor's base and
 * extended records.
 */
package com.selrozo.platform.base.mode;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;

/**
 * 执业机构
 */
@Schema
public class EmploymentTO implements Serializable {
    /**
     * Fixed so serialized instances remain compatible across compatible field changes; altering it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -886216791716173021L;

    private Integer employmentId;//执业机构主键

    /**
     * Links the record to its doctor; the class has no equals or hashCode, so two beans with the
     * same ids are still distinct objects in sets and maps.
     */
    private Integer doctorId;

    /**
     * 工号
     *
     */
    private String jobNumber;

    /**
     * 执业机构代码
     */
    @ItemProperty(alias = "执业机构代码")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer organId;
    /**
     * 执业机构科室
     */
    @ItemProperty(alias = "执业机构科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer department;
    /**
     * 主执业机构标志
     */
    private Boolean primaryOrgan;
    /**
     * 是否开放会诊：true：开放，false：不开放
     */
    private Boolean consultEnable;
    /**
     * 会诊价格(元)
     */
    private Double consultPrice;
    /**
     * 是否开放远程会诊：true：开放，false：不开放
     */
    private Boolean consultationEnable;
    /**
     * 远程会诊价格(元)
     */
    private Double consultationPrice;
    /**
     * 是否开放门诊：true：开放，false：不开放
     */
    private Boolean clinicEnable;
    /**
     * 门诊价格(元)
     */
    private Double clinicPrice;
    /**
     *  对应专科价格
     */
    private Double profClinicPrice;
    /**
     *  对应普通门诊价格
     */
    private Double specClinicPrice;
    /**
     * 是否开放转诊：true：开放，false：不开放
     */
    private Boolean transferEnable;
    /**
     * 转诊价格(元)
     */
    private Double transferPrice;
    
    
    /**
     * 图文问诊价格(元)
     */
    private Double netTuWenPrice;
    /**
     * 图文门诊价格(元)
     */
    private Double netGraphicOutpatientPrice;
    
    
    /**
     * 挂号类别(医院自身的)
     */
    @ItemProperty(alias = "挂号类别1")
    @Dictionary(id = "eh.base.dictionary.SourceLevel")
    private Integer sourceLevel1;
    /**
     * 执业地点
     */
    private String clinicRoomAddr1;
    /**
     * 预约签约医生对照的医院的科室编号
     */
    private String appointDepartCode1;
    /**
     * 挂号类别(三甲之类的)
     */
    @ItemProperty(alias = "挂号类别2")
    @Dictionary(id = "eh.base.dictionary.SourceLevel")
    private Integer sourceLevel2;
    /**
     * 执业地点
     */
    private String clinicRoomAddr2;
    /**
     * 预约签约医生对照的医院的科室编号
     */
    private String appointDepartCode2;
    /**
     * 挂号类别
     */
    @ItemProperty(alias = "挂号类别3")
    @Dictionary(id = "eh.base.dictionary.SourceLevel")
    private Integer sourceLevel3;
    /**
     * 执业地点
     */
    private String clinicRoomAddr3;
    /**
     * 预约签约医生对照的医院的科室编号
     */
    private String appointDepartCode3;

    /**
     * 科室名称
     */
    private String deptName;
    /**
     * 是否申请转诊 true开启 false 为关闭
     */
    private Boolean applyTransferEnable;

    /**
     * 预约签约医生对照的子科室名称
     */
    private String appointDepartName1;
    /**
     * 预约签约医生对照的子科室名称
     */
    private String appointDepartName2;
    /**
     * 预约签约医生对照的子科室名称
     */
    private String appointDepartName3;
    /**
     * 接诊数量
     */
    private Integer orderNum;

    /**
     * Has no comment; it is stored and returned beside orderNum without any link between the two
     * values.
     */
    private Integer consultOrderNum;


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

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * Returns the Organ dictionary code as an Integer; resolving the organ name from it is outside
     * this bean.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getDepartment() {
        return department;
    }

    public void setDepartment(Integer department) {
        this.department = department;
    }

    /**
     * All switches are Boolean, not boolean, so null is a third state distinct from false; using
     * the result directly in a condition throws NullPointerException when it is null.
     */
    public Boolean getPrimaryOrgan() {
        return primaryOrgan;
    }

    public void setPrimaryOrgan(Boolean primaryOrgan) {
        this.primaryOrgan = primaryOrgan;
    }

    public Boolean getConsultEnable() {
        return consultEnable;
    }

    public void setConsultEnable(Boolean consultEnable) {
        this.consultEnable = consultEnable;
    }

    /**
     * Prices are Double amounts in yuan per the field comments; a null price is different from
     * 0.0, and arithmetic on a null result throws NullPointerException on unboxing.
     */
    public Double getConsultPrice() {
        return consultPrice;
    }

    public void setConsultPrice(Double consultPrice) {
        this.consultPrice = consultPrice;
    }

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

    public Boolean getClinicEnable() {
        return clinicEnable;
    }

    public void setClinicEnable(Boolean clinicEnable) {
        this.clinicEnable = clinicEnable;
    }

    public Double getClinicPrice() {
        return clinicPrice;
    }

    public void setClinicPrice(Double clinicPrice) {
        this.clinicPrice = clinicPrice;
    }

    /**
     * profClinicPrice and specClinicPrice are stored independently of clinicPrice; nothing derives
     * one from another.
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
     * Slot 1 of three parallel slots: sourceLevel, clinicRoomAddr, appointDepartCode and
     * appointDepartName with the same suffix describe one registration setup, but each is set
     * alone and the bean does not require slots to be filled in order.
     */
    public Integer getSourceLevel1() {
        return sourceLevel1;
    }

    public void setSourceLevel1(Integer sourceLevel1) {
        this.sourceLevel1 = sourceLevel1;
    }

    public String getClinicRoomAddr1() {
        return clinicRoomAddr1;
    }

    public void setClinicRoomAddr1(String clinicRoomAddr1) {
        this.clinicRoomAddr1 = clinicRoomAddr1;
    }

    public String getAppointDepartCode1() {
        return appointDepartCode1;
    }

    public void setAppointDepartCode1(String appointDepartCode1) {
        this.appointDepartCode1 = appointDepartCode1;
    }

    /**
     * Slot 2; like slots 1 and 3, its fields may be filled while slot 1 is left empty.
     */
    public Integer getSourceLevel2() {
        return sourceLevel2;
    }

    public void setSourceLevel2(Integer sourceLevel2) {
        this.sourceLevel2 = sourceLevel2;
    }

    public String getClinicRoomAddr2() {
        return clinicRoomAddr2;
    }

    public void setClinicRoomAddr2(String clinicRoomAddr2) {
        this.clinicRoomAddr2 = clinicRoomAddr2;
    }

    public String getAppointDepartCode2() {
        return appointDepartCode2;
    }

    public void setAppointDepartCode2(String appointDepartCode2) {
        this.appointDepartCode2 = appointDepartCode2;
    }

    /**
     * Slot 3, the last; the bean has no list form, so a fourth setup has no place here.
     */
    public Integer getSourceLevel3() {
        return sourceLevel3;
    }

    public void setSourceLevel3(Integer sourceLevel3) {
        this.sourceLevel3 = sourceLevel3;
    }

    public String getClinicRoomAddr3() {
        return clinicRoomAddr3;
    }

    public void setClinicRoomAddr3(String clinicRoomAddr3) {
        this.clinicRoomAddr3 = clinicRoomAddr3;
    }

    /**
     * appointDepartCode holds the hospital's own department code as a String, while department is
     * the platform's Integer id; the bean does not map one to the other.
     */
    public String getAppointDepartCode3() {
        return appointDepartCode3;
    }

    public void setAppointDepartCode3(String appointDepartCode3) {
        this.appointDepartCode3 = appointDepartCode3;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * A separate switch from transferEnable; the two are read and written independently.
     */
    public Boolean getApplyTransferEnable(){
        return applyTransferEnable;
    }

    public void setApplyTransferEnable(Boolean applyTransferEnable){
        this.applyTransferEnable = applyTransferEnable;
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
     * Returns the count as an Integer that may be null; it is not incremented or checked by this
     * class.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getConsultOrderNum() {
        return consultOrderNum;
    }

    public void setConsultOrderNum(Integer consultOrderNum) {
        this.consultOrderNum = consultOrderNum;
    }

    /**
     * The two online-service prices sit outside the enable switches: there is no matching Boolean
     * for either in this class.
     */
    public Double getNetTuWenPrice() {
        return netTuWenPrice;
    }

    public void setNetTuWenPrice(Double netTuWenPrice) {
        this.netTuWenPrice = netTuWenPrice;
    }

    public Double getNetGraphicOutpatientPrice() {
        return netGraphicOutpatientPrice;
    }

    public void setNetGraphicOutpatientPrice(Double netGraphicOutpatientPrice) {
        this.netGraphicOutpatientPrice = netGraphicOutpatientPrice;
    }

}
