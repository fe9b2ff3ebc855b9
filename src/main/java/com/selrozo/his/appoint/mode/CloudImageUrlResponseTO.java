/*
 * Holds the reply to an image link request. It has a numeric code and a message, plus separate
 * view URLs for images, film and report, with accessors from @Data.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 影像云胶片影像链接返回实体
 */
@Data
public class CloudImageUrlResponseTO implements Serializable {

    private static final long serialVersionUID = -1260241711485376904L;

    /**
     * 错误编码
     */
    private Integer code;

    /**
     * 错误消息
     */
    private String msg;

    /**
     * 影像检查界面
     */
    private String imageViewUrl;

    /**
     * 胶片结果界面
     */
    private String filmViewUrl;

    /**
     * 报告结果界面
     */
    private String reportViewUrl;
}
