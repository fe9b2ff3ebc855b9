/*
 * Names an apply record to look up by organization, local or platform request id and a request
 * type. The class is a plain serializable holder with no checks of its own.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class QueryApplyTO implements Serializable {

    private static final long serialVersionUID = -1815832085959774520L;
    /**
     *机构
     * 必填项
     */
    private Integer organId;

    private String requireId;
    /**
     *平台申请单
     */
    private String platRequireId;
    /**
     *查询类型
     * 1：申请单 2：执行单
     */
    private String requireType;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getRequireId() {
        return requireId;
    }

    public void setRequireId(String requireId) {
        this.requireId = requireId;
    }

    public String getPlatRequireId() {
        return platRequireId;
    }

    public void setPlatRequireId(String platRequireId) {
        this.platRequireId = platRequireId;
    }

    /**
     * The type is held as text, so a test for type 1 or 2 must compare strings, e.g.
     * "1".equals(type), not numbers.
     */
    public String getRequireType() {
        return requireType;
    }

    public void setRequireType(String requireType) {
        this.requireType = requireType;
    }
}
