/*
 * Declares remote HTTP calls that each take an HttpRequestTO, one by plain URL and one per HTTP
 * verb.
 */
package com.selrozo.his.common.service;

import com.selrozo.his.common.mode.HttpRequestTO;
import com.selrozo.his.common.mode.HttpResponseTO;

import ctd.util.annotation.RpcService;

import java.io.IOException;

public interface ICommonHisService {

    Class<?> instanceClass = ICommonHisService.class;

    /**
     * Unlike the per-verb methods, this one returns the body as a String rather than an
     * HttpResponseTO.
     */
    @RpcService
    String httpRequestByUrl(HttpRequestTO request) throws IOException;

    @RpcService
    HttpResponseTO httpRequestByHttpDelete(HttpRequestTO request) throws IOException;

    @RpcService
    HttpResponseTO httpRequestByHttpPost(HttpRequestTO request) throws IOException;

    @RpcService
    HttpResponseTO httpRequestByHttpGet(HttpRequestTO request) throws IOException;

    @RpcService
    HttpResponseTO httpRequestByHttpPut(HttpRequestTO request) throws IOException;
}
