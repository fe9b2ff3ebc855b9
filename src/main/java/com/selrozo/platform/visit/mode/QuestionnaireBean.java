/*
 * Holds one questionnaire answer set for a patient identified by mpiid. It records a creation
 * time, several Integer answers such as pregnent, alleric, diseaseStatus, haveTake, haveReaction
 * and returnVisitStatus, the matching free-text memos, proposed drugs, disease, a confirmed date
 * and a description. It can be built empty or through a seven-argument constructor that fills the
 * id, mpiid, two answers, the time, diseaseStatus and the description, leaving the rest for
 * setters. Setters store values unchecked, and ConsultInfoTO carries one instance beside the
 * consult.
 */
package com.selrozo.platform.visit.mode;

import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema
public class QuestionnaireBean implements Serializable {

    /**
     * Fixed so serialized questionnaires stay compatible across rebuilds; changing it breaks
     * reading of earlier serialized forms.
     */
    private static final long serialVersionUID = 6994803021935258721L;
    /**
     * 问卷单号
     */
    @ItemProperty(alias = "\u95ee\u5377\u5355\u53f7")
    private Integer questionnaireId;

    /**
     * 就诊人索引
     */
    @ItemProperty(alias = "\u5c31\u8bca\u4eba\u7d22\u5f15")
    private String mpiid;

    /**
     * 问卷申请时间
     */
    @ItemProperty(alias = "\u95ee\u5377\u7533\u8bf7\u65f6\u95f4")
    private Date createTime;

    /**
     * 是否怀孕
     */
    @ItemProperty(alias = "\u662f\u5426\u6000\u5b55 -1\uff1a\u7537 0:\u65e0 1:\u6709")
    private Integer pregnent;
    /**
     * 怀孕详情
     */
    @ItemProperty(alias = "\u6000\u5b55\u8be6\u60c5")
    private String pregnentMemo;
    /**
     * 有无过敏史
     */
    @ItemProperty(alias = "\u6709\u65e0\u8fc7\u654f\u53f2 0:\u65e0 1:\u6709")
    private Integer alleric;
    /**
     * 过敏详情
     */
    @ItemProperty(alias = "\u8fc7\u654f\u53f2\u8be6\u60c5")
    private String allericMemo;

    /**
     * 当前病情是否稳定
     */
    @ItemProperty(alias = "\u5f53\u524d\u75c5\u60c5\u662f\u5426\u7a33\u5b9a 0:\u7a33\u5b9a 1:\u597d\u8f6c 2:\u53d8\u5dee")
    private Integer diseaseStatus;
    /**
     * Held as one String; splitting it into several drugs is left to callers.
     */
    @ItemProperty(alias = "\u62df\u914d\u836f\u54c1")
    private String proposedDrugs;
    @ItemProperty(alias = "\u662f\u5426\u670d\u7528\u8fc7\u6b64\u836f 0:\u65e0 1:\u6709")
    private Integer haveTake;
    /**
     * haveReaction and haveReactionMemo are set independently, so nothing clears the memo when the
     * flag changes.
     */
    @ItemProperty(alias = "\u670d\u836f\u540e\u4e0d\u826f\u53cd\u5e94 0:\u65e0 1:\u6709")
    private Integer haveReaction;
    @ItemProperty(alias = "\u4e0d\u826f\u53cd\u5e94\u8be6\u60c5")
    private String haveReactionMemo;
    @ItemProperty(alias = "\u6240\u60a3\u75be\u75c5")
    private String disease;
    /**
     * confirmedDate is independent of createTime, and no order between the two dates is enforced.
     */
    @ItemProperty(alias = "\u786e\u8bca\u65f6\u95f4")
    private Date confirmedDate;
    /**
     * 问卷描述
     */
    @ItemProperty(alias = "\u95ee\u5377\u63cf\u8ff0")
    private String questionDesc;
    /**
     * This is a boxed Integer, so an unset choice is null and must be checked before unboxing.
     */
    @ItemProperty(alias = "\u590d\u8bca\u60c5\u51b5\u9009\u62e9\u3002-1:\u672a\u9009 0:\u672c\u9662\u540c\u533b\u751f\u590d\u8bca 1:\u672c\u9662\u975e\u540c\u533b\u751f\u590d\u8bca 2:\u975e\u672c\u9662\u590d\u8bca")
    private Integer returnVisitStatus;
    /**
     * Leaves every field null; the fields are then filled through setters.
     */
    public QuestionnaireBean() {
    }
    /**
     * alleric comes before pregnent here, and both are Integer, so swapping the two arguments
     * compiles and silently stores each answer in the other field.
     */
    public QuestionnaireBean(Integer questionnaireId, String mpiid, Integer alleric, Integer pregnent, Date createTime, Integer diseaseStatus, String questionDesc) {
        this.questionnaireId = questionnaireId;
        this.mpiid = mpiid;
        this.alleric = alleric;
        this.pregnent = pregnent;
        this.createTime = createTime;
        this.diseaseStatus = diseaseStatus;
        this.questionDesc = questionDesc;
    }



    public Integer getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(Integer questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this questionnaire's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getPregnent() {
        return pregnent;
    }

    public void setPregnent(Integer pregnent) {
        this.pregnent = pregnent;
    }

    public Integer getAlleric() {
        return alleric;
    }

    public void setAlleric(Integer alleric) {
        this.alleric = alleric;
    }

    public Integer getDiseaseStatus() {
        return diseaseStatus;
    }

    public void setDiseaseStatus(Integer diseaseStatus) {
        this.diseaseStatus = diseaseStatus;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getProposedDrugs() {
        return proposedDrugs;
    }

    public void setProposedDrugs(String proposedDrugs) {
        this.proposedDrugs = proposedDrugs;
    }

    public Integer getHaveTake() {
        return haveTake;
    }

    public void setHaveTake(Integer haveTake) {
        this.haveTake = haveTake;
    }

    public Integer getHaveReaction() {
        return haveReaction;
    }

    public void setHaveReaction(Integer haveReaction) {
        this.haveReaction = haveReaction;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public Date getConfirmedDate() {
        return confirmedDate;
    }

    public void setConfirmedDate(Date confirmedDate) {
        this.confirmedDate = confirmedDate;
    }

    public String getPregnentMemo() {
        return pregnentMemo;
    }

    public void setPregnentMemo(String pregnentMemo) {
        this.pregnentMemo = pregnentMemo;
    }

    public String getAllericMemo() {
        return allericMemo;
    }

    public void setAllericMemo(String allericMemo) {
        this.allericMemo = allericMemo;
    }

    public String getHaveReactionMemo() {
        return haveReactionMemo;
    }

    public void setHaveReactionMemo(String haveReactionMemo) {
        this.haveReactionMemo = haveReactionMemo;
    }

    public Integer getReturnVisitStatus() {
        return returnVisitStatus;
    }

    public void setReturnVisitStatus(Integer returnVisitStatus) {
        this.returnVisitStatus = returnVisitStatus;
    }
}
