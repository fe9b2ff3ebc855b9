package com.selrozo.his.socialcard.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 获取卡跳转链接出参实体类
 */
@Data
public class SocialCardResTO implements Serializable {

    private static final long serialVersionUID = 8259618730899532891L;
    /**
     * 申请社保卡唯一标识
     */
    private String cardId;
    /**
     * 签约状态  1未申请 2申请中 3待激活 4激活 5辞约
     */
    private Integer signStatus;
    /**
     * 卡链接二维码地址
     */
    private String cardUrl;
    /**
     * 申领社保卡交易流水号
     */
    private String outOrderNo;
    /**
     * 签约号
     */
    private String signNo;
}
