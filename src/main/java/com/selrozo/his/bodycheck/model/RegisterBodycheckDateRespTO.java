/*
 * Holds the HIS reply to an examination registration: registration number, registration time and
 * result, all kept as plain strings with Lombok-generated accessors.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 第三方对接体检登记
 */
@Data
public class RegisterBodycheckDateRespTO implements Serializable {
    private static final long serialVersionUID = 2416393793692228642L;

    /**
     * HIS登记号
     **/
    private String hisRegisterNo;

    /**
     * 登记时间
     **/
    private String registerTime;

    /**
     * 登记结果
     **/
    private String registerResult;
}
