/*
 * Serializable request of an organ id and a call type, with Lombok-made accessors; unlike the
 * detail request it has no department code.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *
 * description：多科叫号科室列表(查询科室动态接口)请求参数
 */
@Getter
@Setter
public class QueryDepartListRequestTO implements Serializable {
    private static final long serialVersionUID = -4175803040189543168L;
    private Integer organId;
    private Integer busType;//叫号类型:（1-门诊叫号 2-分时段叫号）
}
