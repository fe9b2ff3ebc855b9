/*
 * Request naming the institution ID and package code whose package details are wanted; Lombok
 * generates only getters and setters.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 体检套餐详情请求对象
 */
@Getter
@Setter
public class BodycheckPackageDetailReqTO implements Serializable {

    private static final long serialVersionUID = 8996281346373652820L;

    /**
     * 机构 ID
     */
    private Integer organId;

    /**
     * 套餐编码
     */
    private String packageId;
}
