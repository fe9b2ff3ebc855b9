/*
 * Carries one appointment schedule record as a serializable bean with one getter and one setter
 * per field and no other behaviour. No setter validates or normalises its argument, so coded
 * values such as workType, stopFlag and week are stored exactly as given and must be checked by
 * callers. Every field is a wrapper or reference type, so an unset field reads as null. Unboxing
 * such a field, for instance getSourceNum() + 1, then throws NullPointerException.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;

/**
 * 预约挂号排班TO
 */
public class AppointSourceHisTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7049994914121837899L;

    /**
     * Declared ahead of its field, which Java permits because field order in a class does not
     * matter to methods; returns null until setAppointDepartId is called.
     */
    public Integer getAppointDepartId() {
        return appointDepartId;
    }

    public void setAppointDepartId(Integer appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    /**
     * Numeric identifier kept apart from organSourceId, the string key; nothing here ties the two
     * together or keeps them in step.
     */
    private Integer appointSourceId;
    /**
     * Independent of appointDepartCode and appointDepartName; setting one does not update the
     * others.
     */
    private Integer appointDepartId;
    /**
     * 机构编号，医院代码
     */
    private Integer organId;
    /**
     * 排班号源HIS主键
     */
    private String organSourceId;
    /**
     * 预约单位-诊疗科室代码
     */
    private String appointDepartCode;
    /**
     * 预约单位-诊疗科室名称
     */
    private String appointDepartName;
    /**
     * 挂号医生id
     */
    private Integer doctorId;
    /**
     * 出诊日期
     */
    private Date workDate;
    /**
     * 时段类型，1:上午，2:下午,3:全天
     */
    private Integer workType;
    /**
     * 号源类型，1-固定号源，2-机动号源
     */
    private Integer sourceType;
    /**
     * 放号级别
     */
    private Integer sourceLevel;
    /**
     * 挂号价格
     */
    private Double price;
    /**
     * 放号开始时间
     */
    private Date startTime;
    /**
     * 放号结束时间
     */
    private Date endTime;
    /**
     * 挂号总量
     */
    private Integer sourceNum;
    /**
     * 已预约数量
     */
    private Integer usedNum;
    /**
     * 已订单数量
     */
    private Integer orderNum;
    /**
     * 停诊标志	1：正常  4-停诊 9-删除
     */
    private Integer stopFlag;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 院区
     */
    private String organSchedulingId;

    /**
     * 云门诊类型
     */
    private Integer cloudClinicType;

    /**
     * 云门诊
     */
    private Integer cloudClinic;

    /**
     * 修改时间
     */
    private Date modifyDate;

    /**
     * 原始Id
     */
    private String originalSourceId;

    /**
     * 诊室地址
     */
    private String clinicAddr;

    /**
     * 标记 3删除标记
     */
    private Integer fromFlag;
    
    /** 周几号  1-7*/
    private String week;
    /** 号源余量*/
    private Long remainder;
    /** schedule启用，起始号源*/
    private Integer startNum;
    public Integer getAppointSourceId() {
        return appointSourceId;
    }

    public void setAppointSourceId(Integer appointSourceId) {
        this.appointSourceId = appointSourceId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganSourceId() {
        return organSourceId;
    }

    public void setOrganSourceId(String organSourceId) {
        this.organSourceId = organSourceId;
    }

    public String getAppointDepartCode() {
        return appointDepartCode;
    }

    public void setAppointDepartCode(String appointDepartCode) {
        this.appointDepartCode = appointDepartCode;
    }

    public String getAppointDepartName() {
        return appointDepartName;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Returns the stored Date itself rather than a copy, so changing the returned object changes
     * this record's workDate too; the same holds for every Date getter here.
     */
    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Integer getWorkType() {
        return workType;
    }

    /**
     * Any Integer is accepted, not only the documented 1, 2 or 3.
     */
    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getSourceLevel() {
        return sourceLevel;
    }

    public void setSourceLevel(Integer sourceLevel) {
        this.sourceLevel = sourceLevel;
    }

    /**
     * Price is a Double, so a missing price is null rather than 0.0.
     */
    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * No check that startTime precedes endTime; the pair is stored as given.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getSourceNum() {
        return sourceNum;
    }

    /**
     * sourceNum, usedNum, orderNum and remainder are set independently; for example, sourceNum 20
     * with usedNum 5 does not make remainder 15 unless a caller sets it.
     */
    public void setSourceNum(Integer sourceNum) {
        this.sourceNum = sourceNum;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getStopFlag() {
        return stopFlag;
    }

    /**
     * Stores any value; the documented 1, 4 and 9 are not enforced.
     */
    public void setStopFlag(Integer stopFlag) {
        this.stopFlag = stopFlag;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getOrganSchedulingId() {
        return organSchedulingId;
    }

    public void setOrganSchedulingId(String organSchedulingId) {
        this.organSchedulingId = organSchedulingId;
    }

    public Integer getCloudClinicType() {
        return cloudClinicType;
    }

    public void setCloudClinicType(Integer cloudClinicType) {
        this.cloudClinicType = cloudClinicType;
    }

    public Integer getCloudClinic() {
        return cloudClinic;
    }

    public void setCloudClinic(Integer cloudClinic) {
        this.cloudClinic = cloudClinic;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getOriginalSourceId() {
        return originalSourceId;
    }

    public void setOriginalSourceId(String originalSourceId) {
        this.originalSourceId = originalSourceId;
    }

    public String getClinicAddr() {
        return clinicAddr;
    }

    public void setClinicAddr(String clinicAddr) {
        this.clinicAddr = clinicAddr;
    }

    public Integer getFromFlag() {
        return fromFlag;
    }

    /**
     * fromFlag 3 is documented as a deletion mark, separate from stopFlag 9, and no code here
     * relates the two.
     */
    public void setFromFlag(Integer fromFlag) {
        this.fromFlag = fromFlag;
    }

	public String getWeek() {
		return week;
	}

	/**
	 * week is a String, so a day such as 3 must be passed as "3"; no range check against 1 to 7 is
	 * made.
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	public Long getRemainder() {
		return remainder;
	}

	/**
	 * remainder is a Long while the other counts are Integer, so copying it into them needs an
	 * explicit conversion.
	 */
	public void setRemainder(Long remainder) {
		this.remainder = remainder;
	}

	public Integer getStartNum() {
		return startNum;
	}

	/**
	 * startNum is stored as given, with no check against sourceNum.
	 */
	public void setStartNum(Integer startNum) {
		this.startNum = startNum;
	}
}
