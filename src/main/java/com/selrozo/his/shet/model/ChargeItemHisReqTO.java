/*
 * Holds the filter for findChargeItemList: institution code, search type and page. Each value is
 * set field by field.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

/**
 * @Description 入参：收费项目入参实体类
 */
public class ChargeItemHisReqTO implements Serializable{

    /**
     * Fixed serialization version for this request shape.
     */
    private static final long serialVersionUID = 6912108918047953597L;
    /**
     * 机构代码
     */
    private Integer organId;
    /**
     * 搜索类型 ITEMNAME（默认） ITEMCODE
     */
    private String searchType;
    /**
     * 页数
     */
    private Integer page;

    public Integer getOrganId() {
        return organId;
    }

    /**
     * Returned exactly as set; the documented default ITEMNAME is not applied here, so an unset
     * type stays null.
     */
    public String getSearchType() {
        return searchType;
    }

    public Integer getPage() {
        return page;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
