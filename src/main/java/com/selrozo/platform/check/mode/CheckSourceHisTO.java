/*
 * Holds one check scheduling slot exchanged with a hospital system: the organ and schedule it
 * belongs to, its date, session and time window, capacity counters, stop and lock state, and a
 * start number. It is a plain serializable bean. Fields are read and written only through getter
 * and setter pairs, with no checks, defaults or derived values.
 */
package com.selrozo.platform.check.mode;

import java.io.Serializable;
import java.util.Date;

public class CheckSourceHisTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable while the fields stay
     * compatible. Changing fields carelessly can stop stored or transmitted copies from
     * deserializing.
     */
    private static final long serialVersionUID = 2383689373332416414L;

    /**
     * chkSourceId is an Integer, while the organ-side ids organSchedulingId and organSourceId are
     * Strings, so the two kinds of id cannot be compared without conversion.
     */
    private Integer chkSourceId;

    /**
     * 检查申请单号
     */
    private Integer checkAppointId;

    /**
     * 机构Id
     */
    private Integer organId;

    /**
     * 机构排班检查单Id
     */
    private String organSchedulingId;

    /**
     * 机构排班Id
     */
    private String organSourceId;

    /**
     * 排班日期
     */
    private Date workDate;

    /**
     * 排班时段 1上午2下午3晚上
     */
    private Integer workType;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 总的检查数
     */
    private Integer sourceNum;

    /**
     * 可使用的检查数
     */
    private Integer usedNum;

    /**
     * 已经预约的检查数
     */
    private Integer orderNum;

    /**
     * 停号状态
     */
    private Integer stopFlag;

    /**
     * 首条更新时间
     */
    private Date createDate;

    /**
     * 锁定检查医生Id
     */
    private Integer lockDoctor;

    /**
     * 锁定时间
     */
    private Date lockTime;

    /**
     * 排班是否可预约
     */
    private Long sum;

    /**
     * fromFlag has no label and no value range here. Any Integer, including null, is accepted.
     */
    private Integer fromFlag;

    /**
     * 起始号
     */
    private Integer startNum;

    /**
     * Every field is a boxed type and every getter returns the stored value as is, so callers must
     * expect null for anything never set.
     */
    public Integer getChkSourceId() {
        return chkSourceId;
    }

    public void setChkSourceId(Integer chkSourceId) {
        this.chkSourceId = chkSourceId;
    }

    public Integer getCheckAppointId() {
        return checkAppointId;
    }

    public void setCheckAppointId(Integer checkAppointId) {
        this.checkAppointId = checkAppointId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganSchedulingId() {
        return organSchedulingId;
    }

    public void setOrganSchedulingId(String organSchedulingId) {
        this.organSchedulingId = organSchedulingId;
    }

    public String getOrganSourceId() {
        return organSourceId;
    }

    public void setOrganSourceId(String organSourceId) {
        this.organSourceId = organSourceId;
    }

    public Date getWorkDate() {
        return workDate;
    }

    /**
     * Date setters keep the caller's object itself. Later changes to that Date show through the
     * matching getter, and the same holds for every Date field.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Integer getWorkType() {
        return workType;
    }

    /**
     * Documented values are 1 for morning, 2 for afternoon and 3 for evening. The setter accepts
     * any Integer.
     */
    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public Date getStartTime() {
        return startTime;
    }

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
     * sourceNum, usedNum and orderNum are independent. No setter keeps them consistent with one
     * another, so code that records a booking must update each counter itself.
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

    public void setStopFlag(Integer stopFlag) {
        this.stopFlag = stopFlag;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getLockDoctor() {
        return lockDoctor;
    }

    /**
     * lockDoctor and lockTime are set separately. Nothing here clears one when the other changes.
     */
    public void setLockDoctor(Integer lockDoctor) {
        this.lockDoctor = lockDoctor;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    /**
     * sum is the only Long field. Its documented meaning is whether the schedule can be booked.
     */
    public Long getSum() {
        return sum;
    }

    public void setSum(Long sum) {
        this.sum = sum;
    }

    public Integer getFromFlag() {
        return fromFlag;
    }

    public void setFromFlag(Integer fromFlag) {
        this.fromFlag = fromFlag;
    }

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }
}
