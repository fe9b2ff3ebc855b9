/*
 * Holds one examination result item for an organ as a plain serializable bean: exam type, item
 * code and name, findings, conclusion, a packed result string and the exam time. Accessors only
 * store and return values, with no checks.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 体格检查信息
 */
public class ExamItemTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible while the fields change compatibly.
     */
    private static final long serialVersionUID = -7947548540801313590L;

    /**
     * 机构ID
     */
    private Integer organId;
    /**
     * 检查类型
     * E=体格检查＞L=生化检验＞R=放射检查
     */
    private String examType;
    /**
     * 检查项目编码
     */
    private String examItemCode;
    /**
     * 检查项目（体格检验名称）
     */
    private String examItemName;
    /**
     * 检查所见
     */
    private String examFinding;
    /**
     * 检查结论
     */
    private String examConclusion;
    /**
     * 结果组合(结果值@单位@参考值@检查结果标识[+,-,given])
     */
    private String rationValue;
    /**
     * 检查时间
     */
    private Date examDate;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getExamItemCode() {
        return examItemCode;
    }

    public void setExamItemCode(String examItemCode) {
        this.examItemCode = examItemCode;
    }

    /**
     * Returns whatever String was set; nothing limits it to the E, L and R codes listed on the
     * field.
     */
    public String getExamType() {
        return examType;
    }

    public void setExamType(String examType) {
        this.examType = examType;
    }

    public String getExamItemName() {
        return examItemName;
    }

    public void setExamItemName(String examItemName) {
        this.examItemName = examItemName;
    }

    public String getExamFinding() {
        return examFinding;
    }

    public void setExamFinding(String examFinding) {
        this.examFinding = examFinding;
    }

    public String getExamConclusion() {
        return examConclusion;
    }

    public void setExamConclusion(String examConclusion) {
        this.examConclusion = examConclusion;
    }

    /**
     * Returned unparsed; readers must split the '@'-separated parts described on the field
     * themselves.
     */
    public String getRationValue() {
        return rationValue;
    }

    public void setRationValue(String rationValue) {
        this.rationValue = rationValue;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this bean's value.
     */
    public Date getExamDate() {
        return examDate;
    }

    public void setExamDate(Date examDate) {
        this.examDate = examDate;
    }
}
