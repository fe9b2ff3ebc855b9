package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * description：his-查询预约记录列表
 */
@Getter
@Setter
public class QueryHisAppointRecordForDoctorResponseTO implements Serializable {
    private static final long serialVersionUID = 2974800729909743262L;
    private String patientName;//病患名字
    private String certID;//证件号码
    private Integer age;//年龄
    private String linkTel;//电话
    private String patientSex;//0:男 1：女 2：未知
    private String patientType;//患者类型
    private String organAppointId;//机构预约号ID
    private String organSchedulingId;//机构排班号ID
    private Integer organID;//机构ID
    private String appointDepartId;//预约科室code
    private String appointDepartName;//预约科室名称
    private String doctorJobNumber;//工号
    private String doctorName;//医生姓名
    private String workDate;//出诊日期
    private Integer workType;//出诊类型
    private Integer sourceType;//号源类型
    private Date startTime;//开始时间
    private Date endTime;//结束时间
    private String orderNum;//排序号码
    private Date appointDate;//预约时间
    private double clinicPrice;//预约挂号费
    private Integer payFlag;//0 未支付 1 已支付 2 免费
    private Integer appointStatus;//预约状态：30-已预约待支付，31-已预约已取消，32-已预约已支付

}
