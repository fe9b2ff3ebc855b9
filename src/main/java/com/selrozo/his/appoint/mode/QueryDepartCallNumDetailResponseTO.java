/*
 * Serializable response of three strings for the department's current time slot, call type and
 * call number, with Lombok-made getters and setters.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *
 * description：当前科室叫号
 */
@Getter
@Setter
public class QueryDepartCallNumDetailResponseTO implements Serializable {

    private static final long serialVersionUID = 1974818952351275359L;
    private String name;//当前所在时段名称（如上午第一时段，16:30-17:00，当前时段名称就是上午第一时段）
    private String callNumType;//当前所在时段编号（如上午第一时段，16:30-17:00，编号为morning-1）或当前就诊类型（普通号、专家号等）
    /**
     * Kept as plain text, so a range such as 9-15 is passed through unparsed.
     */
    private String nowCallNum;//如上午第一时段，16:30-17:00，当前叫号为9-15（小程序端预约的号默认取尾号9-15，其他渠道预约的就取实际序号）
}
