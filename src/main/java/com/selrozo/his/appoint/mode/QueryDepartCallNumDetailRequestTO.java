/*
 * Serializable request of an organ id, a call type and a department code, with Lombok generating
 * each getter and setter.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *
 * description：当前科室叫号请求参数
 */
@Getter
@Setter
public class QueryDepartCallNumDetailRequestTO implements Serializable {
    private static final long serialVersionUID = -4194086077107910424L;
    private Integer organId;
    private Integer busType;//叫号类型:（1-门诊叫号 2-分时段叫号）
    /**
     * 科室code
     */
    private String professionCode;


}
