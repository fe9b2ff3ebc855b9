package com.selrozo.his.shet.model;

import java.io.Serializable;

/**
 * @Description 入参：收费药品入参实体类
 */
public class ChargeDrugHisReqTO implements Serializable{

    private static final long serialVersionUID = 7428327958252520085L;
    /**
     * 机构代码
     */
    private Integer organId;
    /**
     * 搜索类型 DRUGNAME 药品通 INJECTIONNAME 注射通 CHEMICALNAME 化学名  PINYIN 拼音  SYNDROME 症候群  ANTIBIOTIC 抗菌素
     */
    private String searchType;
    /**
     * 页数
     */
    private Integer page;

    public Integer getOrganId() {
        return organId;
    }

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
