/*
 * Describes one outbound HTTP call: the organization, a target URL and a prepared Apache
 * HttpClient request for each of the four verbs. The ICommonHisService methods named after each
 * verb take this object, so a caller fills the request slot that matches the method it calls.
 */
package com.selrozo.his.common.mode;

import java.io.Serializable;

import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;

/**
 * @Package com.selrozo.his.common.mode
 * @className HttpRequestTO
 */
public class HttpRequestTO implements Serializable {
    private static final long serialVersionUID = -1338173295372414491L;

    /**
     * 机构编码
     */
    private Integer organId;
    /**
     * 调用地址
     */
    private String url;

    /**
     * One slot per verb; a slot that is never set stays null.
     */
    private HttpDelete httpDelete;

    private HttpPost httpPost;

    private HttpGet httpGet;

    private HttpPut httpPut;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public HttpDelete getHttpDelete() {
        return httpDelete;
    }

    public void setHttpDelete(HttpDelete httpDelete) {
        this.httpDelete = httpDelete;
    }

    public HttpPost getHttpPost() {
        return httpPost;
    }

    public void setHttpPost(HttpPost httpPost) {
        this.httpPost = httpPost;
    }

    public HttpGet getHttpGet() {
        return httpGet;
    }

    public void setHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
    }

    public HttpPut getHttpPut() {
        return httpPut;
    }

    public void setHttpPut(HttpPut httpPut) {
        this.httpPut = httpPut;
    }
}
