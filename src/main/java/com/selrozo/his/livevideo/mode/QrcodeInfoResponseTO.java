/*
 * Carries the same organization, parameter string and expiry fields as QrcodeInfoRequestTO, plus
 * ticket and URL strings, through plain getters and setters.
 */
package com.selrozo.his.livevideo.mode;

import java.io.Serializable;

public class QrcodeInfoResponseTO implements Serializable {


    private static final long serialVersionUID = 932221989273446308L;

    /**
     * Unlike the request class, no field here has a validation annotation, so any of them may be
     * null.
     */
    private Integer organId;

    /**
     * Boxed Long in seconds, null until set; nothing here checks that it is positive.
     */
    private Long expireSeconds;

    private String ticket;

    private String qrcodeStr;

    private String qrcodeUrl;
    /**
     * 机构编号
     * @return
     */
    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    /**
     * 二维码过期时间
     * @return
     */
    public Long getExpireSeconds() {
        return expireSeconds;
    }

    public void setExpireSeconds(Long expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getQrcodeStr() {
        return qrcodeStr;
    }

    public void setQrcodeStr(String qrcodeStr) {
        this.qrcodeStr = qrcodeStr;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }
}
