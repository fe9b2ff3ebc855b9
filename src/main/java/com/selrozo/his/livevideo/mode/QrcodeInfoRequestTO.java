/*
 * Serializable request naming an organization, a QR-code parameter string and an expiry in
 * seconds, each marked @NotNull.
 */
package com.selrozo.his.livevideo.mode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QrcodeInfoRequestTO implements Serializable{


    private static final long serialVersionUID = 813419989273446308L;
    @NotNull
    private Integer organId;
    @NotNull
    private String qrcodeStr;
    @NotNull
    private Long expireSeconds;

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
     * 二维码参数
     * @return
     */
    public String getQrcodeStr() {
        return qrcodeStr;
    }

    public void setQrcodeStr(String qrcodeStr) {
        this.qrcodeStr = qrcodeStr;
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
}
