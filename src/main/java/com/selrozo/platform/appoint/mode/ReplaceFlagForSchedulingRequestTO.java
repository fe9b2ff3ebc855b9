/*
 * Carries one stop-and-replace request for a schedule: the organization and schedule identifiers,
 * the current slot's work type, department and doctor, the replacement department and doctor, the
 * replaced work date, and the old schedule id and date. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.selrozo.platform.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * description: ReplaceFlagForSchedulingRequestTO 停诊替诊请求参数
 */
@Data
public class ReplaceFlagForSchedulingRequestTO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 2137166746043914702L;

    // 机构ID
    private Integer organId;

    // 平台排班ID
    private String organSchedulingId;

    // 第三方排班ID
    private String organSourceID;

    // 号源类型
    private Integer workType;

    // 号源名称
    private String workTypeName;

    // 门诊Code
    private String appointDepartCode;

    // 科室名称
    private String appointDepartName;

    // 工号
    private String jobNumber;

    // 医生名称
    private String doctorName;

    // 调停门诊Code
    private String needAppointDepartCode;

    // 调停科室名称
    private String needAppointDepartName;

    // 调停工号
    private String needJobNumber;

    // 调停医生名称
    private String needDoctorName;

    // 调停日期
    private Date replacedWorkDate;

    // 老排班id
    private String old_schedulingId;

    // 老就诊日期
    private Date old_workDate;

}
