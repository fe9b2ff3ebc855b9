/*
 * Holds one row of a temporary scheduling table as a plain serializable record. It stores the
 * platform and third-party schedule ids, order number, dates, department, job number, work type,
 * organization ids and creation time. Each field has a hand-written getter and setter that read or
 * assign it directly, with no validation or defaulting. Every field starts as null until a setter
 * assigns it, including the Integer fields.
 */
package com.selrozo.platform.appoint.mode;

import java.io.Serializable;
import java.util.Date;

/**
 * description: TempTableHisTO 排班临时表
 */
public class TempTableHisTO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1060353452220839238L;
    // 平台排班ID
    private String organSchedulingId;

    // 号序
    private Integer orderNum;

    // 号源日期
    private Date predate;

    // 出诊时间
    private Date workdate;

    // 科室
    private String appointDepartId;

    // 工号
    private String jobNumber;

    // 时间类型
    private Integer worktype;

    // 主键
    private Integer id;

    // 第三方排班ID
    private String organSourceId;

    // 科室名称
    private String appointDepartName;

    // 机构预约ID
    private String organAppointId;

    // 机构ID
    private Integer organId;

    // 创建时间
    private Date createTime;

    /**
     * The platform's own schedule id, kept apart from organSourceId, the third party's id for the
     * same schedule.
     */
    public String getOrganSchedulingId() {
        return organSchedulingId;
    }

    public void setOrganSchedulingId(String organSchedulingId) {
        this.organSchedulingId = organSchedulingId;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public String getAppointDepartId() {
        return appointDepartId;
    }

    public void setAppointDepartId(String appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    /**
     * Both Date getters return the stored object itself, so mutating the result changes this
     * record's date.
     */
    public Date getPredate() {
        return predate;
    }

    public void setPredate(Date predate) {
        this.predate = predate;
    }

    public Date getWorkdate() {
        return workdate;
    }

    public void setWorkdate(Date workdate) {
        this.workdate = workdate;
    }

    public Integer getWorktype() {
        return worktype;
    }

    public void setWorktype(Integer worktype) {
        this.worktype = worktype;
    }

    /**
     * As an Integer rather than an int, the key reads null until it is set.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrganSourceId() {
        return organSourceId;
    }

    public void setOrganSourceId(String organSourceId) {
        this.organSourceId = organSourceId;
    }

    public String getAppointDepartName() {
        return appointDepartName;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public String getOrganAppointId() {
        return organAppointId;
    }

    public void setOrganAppointId(String organAppointId) {
        this.organAppointId = organAppointId;
    }

    /**
     * The organization id is numeric, while the organization's appointment id is held as a String.
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
