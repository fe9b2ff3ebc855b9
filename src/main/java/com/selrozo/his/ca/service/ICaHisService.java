/*
 * Declares the remote contract for a CA signing service. It has nine methods, each marked
 * @RpcService, and each takes one request object and returns a HisResponseTO wrapped around the
 * matching response type. The methods share no state, and the interface sets no call order;
 * implementations decide how each request is served.
 */
package com.selrozo.his.ca.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.ca.model.CaAccountRequestTO;
import com.selrozo.his.ca.model.CaAccountResponseTO;
import com.selrozo.his.ca.model.CaCertificateRequestTO;
import com.selrozo.his.ca.model.CaCertificateResponseTO;
import com.selrozo.his.ca.model.CaPasswordRequestTO;
import com.selrozo.his.ca.model.CaPasswordResponseTO;
import com.selrozo.his.ca.model.CaPictureRequestTO;
import com.selrozo.his.ca.model.CaPictureResponseTO;
import com.selrozo.his.ca.model.CaSealRequestTO;
import com.selrozo.his.ca.model.CaSealResponseTO;
import com.selrozo.his.ca.model.CaSignDateRequestTO;
import com.selrozo.his.ca.model.CaSignDateResponseTO;
import com.selrozo.his.ca.model.CaSignRequestTO;
import com.selrozo.his.ca.model.CaSignResponseTO;
import com.selrozo.his.ca.model.CaTokenRequestTo;
import com.selrozo.his.ca.model.CaTokenResponseTo;

import ctd.util.annotation.RpcService;

public interface ICaHisService {

    /**
     * Interface fields are implicitly public, static and final, so this is a constant holding the
     * interface's own Class object, readable by name without any instance.
     */
    Class<?> instanceClass = ICaHisService.class;


    /**
     * CA账户管理（注册，登录）
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<CaAccountResponseTO> caUserBusiness(CaAccountRequestTO request);

    /**
     * CA证书管理(CA签名)
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<CaCertificateResponseTO> caCertificateBusiness(CaCertificateRequestTO request);

    /**
     * CA口令管理(修改口令)
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<CaPasswordResponseTO> caPasswordBusiness(CaPasswordRequestTO request);

    /**
     * CA签章图管理(印章上传，下载)
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<CaPictureResponseTO> caPictureBusiness(CaPictureRequestTO request);

    /**
     * 文档电子签名
     *
     * @return
     */
    @RpcService
    HisResponseTO<CaSignResponseTO> caSignBusiness(CaSignRequestTO request);

    /**
     * 文档电子签章
     */
    @RpcService
    HisResponseTO<CaSealResponseTO> caSealBusiness(CaSealRequestTO request);

    /**
     * 签名验证服务
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<CaSignDateResponseTO> caSignDateBusiness(CaSignDateRequestTO request);

    /**
     * Uses the same request and response types as caSignBusiness, so a caller fills a
     * CaSignRequestTO and gets back a CaSignResponseTO here too; at this level the two methods
     * differ only in name.
     */
    @RpcService
    HisResponseTO<CaSignResponseTO> findCasignInfo(CaSignRequestTO request);

    /**
     * 获取CA应用系统Token
     *
     * @return
     */
    @RpcService
    HisResponseTO<CaTokenResponseTo> caTokenBusiness(CaTokenRequestTo request);
}
