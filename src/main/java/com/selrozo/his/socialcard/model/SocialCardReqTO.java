/*
 * Gathers the user, identity, contact and URL values sent when requesting a card link. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString from all ten fields.
 */
package com.selrozo.his.socialcard.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 获取卡跳转链接入参实体类
 */
@Data
public class SocialCardReqTO implements Serializable {
    /**
     * Fixed serialization version for sent or stored instances.
     */
    private static final long serialVersionUID = 7643026051349452577L;
    /**
     * 机构代码
     */
    private Integer organId;
    /**
     * 用户的mpiid
     */
    private String mpiId;
    /**
     * 真实姓名
     */
    private String name;
    /**
     * 身份证号
     */
    private String certificate;
    /**
     * 回调地址
     */
    private String callBackUrl;
    /**
     * 就诊卡号
     */
    private String socialCardId;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 操作  register暂时只有注册
     */
    private String operation;
    /**
     * 社保注册返回的用户ID
     */
    private String socialUserId;
    /**
     * 跳转地址
     */
    private String toUrl;
}
