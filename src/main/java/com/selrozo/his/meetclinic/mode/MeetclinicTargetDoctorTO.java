/*
 * Serializable element type of the invited-doctor list in MeetclinicApplyTO, carrying four
 * Strings: department code and name, doctor code and name.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

/**
 * Without equals or hashCode overrides, two entries with the same codes are distinct objects, so a
 * list lookup such as contains matches only the same instance.
 */
public class MeetclinicTargetDoctorTO implements Serializable{

    /**
     * This fixed UID keeps serialized doctor lists compatible.
     */
    private static final long serialVersionUID = 4598948652290681501L;


    /**
     * 被邀医生科室编码
     */
    private  String targetDeptCode;

    /**
     * 被邀医生科室名
     */
    private  String targetDeptName;

    /**
     * 被邀医生编码
     */
    private String targetDrCode;

    /**
     * 被邀医生名
     */
    private String targetDrName;

    public String getTargetDeptCode() {
        return targetDeptCode;
    }

    public void setTargetDeptCode(String targetDeptCode) {
        this.targetDeptCode = targetDeptCode;
    }

    public String getTargetDeptName() {
        return targetDeptName;
    }

    public void setTargetDeptName(String targetDeptName) {
        this.targetDeptName = targetDeptName;
    }

    public String getTargetDrCode() {
        return targetDrCode;
    }

    public void setTargetDrCode(String targetDrCode) {
        this.targetDrCode = targetDrCode;
    }

    public String getTargetDrName() {
        return targetDrName;
    }

    public void setTargetDrName(String targetDrName) {
        this.targetDrName = targetDrName;
    }
}
