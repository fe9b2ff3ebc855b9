/*
 * Holds one patient's report progress as a plain serializable data object. Lombok @Data generates
 * its getters, setters, equals, hashCode and toString, so the class has no logic of its own, and
 * the fixed serialVersionUID keeps its serialized form stable.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ReportProgressResponseTO implements Serializable {
    private static final long serialVersionUID = 2515580416747213462L;
    private String name;
    private Integer sex;
    private Integer age;
    //就诊号
    private String clinicNo;
    //患者身份证号
    private String idCard;
    //项目名称(报告名称)
    private String reportName;
    //项目数量
    private Integer reportTotal;
    //总院机构编号
    private Integer belongOrganId;
    //期望日期、执行日期
    private Date requireDate;
    //标本名称、标本类型
    private String sampleType;
    //标本编号
    private String sampleId;
    //检测状态
    private String reportType;
    //报告编号
    private String reportId;
    //执行科室名称
    private String exeDeptName;
    //报告领取地址
    private String reportAddress;
    //报告提示
    private String reportTips;

    /**
     * A single status held next to the list of in-progress statuses below; nothing here keeps the
     * two consistent.
     */
    private ReportProgressStatusTO reportProgressStatusTO;

    //处理中
    private List<ReportProgressStatusTO> reportProgressStatusTOS;

    /**
     * Held as a String, unlike requireDate, so its format is set by whoever fills it.
     */
    private String estimateCompletionDate;
}
