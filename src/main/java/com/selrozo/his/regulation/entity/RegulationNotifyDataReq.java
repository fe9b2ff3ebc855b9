/*
 * Carries a data notification as a serializable record built through the Lombok builder or either
 * constructor; notifyTime is a primitive long, so an unset value reads 0, not null.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RegulationNotifyDataReq implements Serializable {
    private static final long serialVersionUID = -2454031738099399082L;

    //机构标识
    private Integer organId;

    //数据通知时间
    private long notifyTime;

    //数据来源
    private String bussType;

    //数据来源业务单号
    private String bussId;

    //业务类型
    private Integer serviceType;

}
