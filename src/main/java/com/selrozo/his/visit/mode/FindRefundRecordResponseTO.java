/*
 * Holds the result of a refund-record lookup: the refund number, the review status, the current
 * and next workflow nodes, and the rejection reason. It is a plain serializable bean with getters
 * and setters.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class FindRefundRecordResponseTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = -5349778104941881851L;

    /*
     * 退款单号
     */
    private String busNo;

    /*
     * 审核状态  N――等待审核   Y--审核通过   J--审核驳回,
     */
    private String checkStatus;


    /*
     * 当前流程节点
     */
    private String checkNode;


    /*
     * 下一流程节点
     */
    private String afterNode;


    /*
     * 驳回原因
     */
    private String reason;

    public String getBusNo() {
        return busNo;
    }

    public void setBusNo(String busNo) {
        this.busNo = busNo;
    }

    /**
     * The status is kept as a free string, so values outside N, Y and J pass through without any
     * check.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckNode() {
        return checkNode;
    }

    public void setCheckNode(String checkNode) {
        this.checkNode = checkNode;
    }

    public String getAfterNode() {
        return afterNode;
    }

    public void setAfterNode(String afterNode) {
        this.afterNode = afterNode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


}
