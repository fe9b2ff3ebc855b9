/*
 * Serializable carrier for one scored unit of an evaluation. Besides three fixed score fields, it
 * holds a per-dimension score, star count and weight. It ties the row to a service, a parent
 * dimension and a master evaluation record by id. There is no logic: every value is a nullable
 * wrapper read and written through plain accessors, so an unset score shows up as null rather than
 * 0.
 */
package com.selrozo.evaluation.model;

import java.io.Serializable;

/**
 * @description： 评估评论单元评分对象封装
 */
public class EvaluationScoreTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible edits such as adding a field;
     * changing it makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6680045359111579602L;

    private Integer id;

    private Integer serviceId;

    /**
     * 服务能力
     */
    private Integer doctorTechnology;

    /**
     * 服务态度
     */
    private Integer doctorAttitude;

    /**
     * 服务优惠
     */
    private Integer hospitalService;

    /**
     * 维度id
     */
    private Integer dimensionId;

    /**
     * 父级维度id
     */
    private Integer parentDimensionId;

    /**
     * 维度枚举
     */
    private String dimensionText;

    /**
     * 维度分数
     */
    private Integer dimensionScore;

    /**
     * 维度星数
     */
    private Integer dimensionStar;

    /**
     * 维度权重
     */
    private Double weight;

    /**
     * 总体评价单id
     */
    private Integer evaluationMasterId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getDoctorTechnology() {
        return doctorTechnology;
    }

    public void setDoctorTechnology(Integer doctorTechnology) {
        this.doctorTechnology = doctorTechnology;
    }

    public Integer getDoctorAttitude() {
        return doctorAttitude;
    }

    public void setDoctorAttitude(Integer doctorAttitude) {
        this.doctorAttitude = doctorAttitude;
    }

    public Integer getHospitalService() {
        return hospitalService;
    }

    public void setHospitalService(Integer hospitalService) {
        this.hospitalService = hospitalService;
    }

    public Integer getDimensionId() {
        return dimensionId;
    }

    public void setDimensionId(Integer dimensionId) {
        this.dimensionId = dimensionId;
    }

    public Integer getParentDimensionId() {
        return parentDimensionId;
    }

    public void setParentDimensionId(Integer parentDimensionId) {
        this.parentDimensionId = parentDimensionId;
    }

    public String getDimensionText() {
        return dimensionText;
    }

    public void setDimensionText(String dimensionText) {
        this.dimensionText = dimensionText;
    }

    /**
     * The score and the star count are held independently; nothing here derives one from the
     * other, so setting one leaves the other unchanged.
     */
    public Integer getDimensionScore() {
        return dimensionScore;
    }

    public void setDimensionScore(Integer dimensionScore) {
        this.dimensionScore = dimensionScore;
    }

    /**
     * Weight is a Double wrapper that stays null until set; unboxing a null weight in arithmetic
     * such as dimensionScore * weight throws NullPointerException, so both values need a null
     * check first.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getDimensionStar() {
        return dimensionStar;
    }

    public void setDimensionStar(Integer dimensionStar) {
        this.dimensionStar = dimensionStar;
    }

    public Integer getEvaluationMasterId() {
        return evaluationMasterId;
    }

    public void setEvaluationMasterId(Integer evaluationMasterId) {
        this.evaluationMasterId = evaluationMasterId;
    }
}
