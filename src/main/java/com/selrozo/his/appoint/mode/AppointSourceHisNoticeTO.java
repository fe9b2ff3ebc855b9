/*
 * Carries one schedule notice, either outpatient registration or inpatient ward according to the
 * type field, as a serializable object. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, so the class body holds only declarations. The ctd
 * @Dictionary annotation on organId links that code to the named organ dictionary. busTimeStamp is
 * a primitive int and defaults to 0, while every other field defaults to null.
 */
package com.selrozo.his.appoint.mode;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 预约挂号住院排班TO
 *
 */
@Schema
@Data
public class AppointSourceHisNoticeTO implements Serializable {
    /**
     * Fixed so that serialized notices stay compatible across recompiles; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8889534385312528044L;

    /**
     * 排班类型：1-门诊挂号；2-住院病房
     */
    private Integer type;

    /**
     *  预约单位-诊疗科室/住院开放病区代码
     */
    private String appointDepartCode;

    /**
     * 预约单位-诊疗科室/住院开放病区
     */
    private String appointDepartName;

    /**
     * 预约单位-诊疗分类代码
     */
    private String appointDepartMenuCode;

    /**
     *  预约单位-诊疗分类名称
     */
    private String appointDepartMenuName;

    /**
     * 医生工号
     */
    private String doctorCode;

    /**
     * 医生名称
     */
    private String doctorName;

    /**
     * kind=1时，病区编码（2位数）；kind=2时，出诊卡信息代码（5位数）；“ ”空 kind=3时，病区编码（2位数）
     */
    private String hospitalAreaCode;

    /**
     * 病区名称
     */
    private String hospitalAreaName;

    /**
     * 床位号
     */
    private String bedCode;

    /**
     * 操作代码
     */
    private String operateCode;

    /**
     * 操作备注信息
     */
    private String operateMemo;

    /**
     * 业务流水号
     */
    private String busSerialId;

    /**
     * 业务戳
     */
    private int busTimeStamp;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 机构编号，医院代码 All
     */
    @Dictionary(id= "eh.base.dictionary.Organ")
    private Integer organId;
    /**
     * 排班开始日期
     */
    private Date startTime;
    /**
     * 排班结束日期
     */
    private Date endTime;
    /**
     * （il-多院区）机构所属的管理单元机构ids
     */
    private List<Integer> manageUnitOrganIds;
}
