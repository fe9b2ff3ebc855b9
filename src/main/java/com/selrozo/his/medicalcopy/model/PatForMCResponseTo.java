/*
 * Carries what getZYJLPat returns: two stay Date fields and a mobile string, with accessors
 * generated by Lombok @Data.
 */
package com.selrozo.his.medicalcopy.model;

import java.util.Date;

import lombok.Data;

@Data
public class PatForMCResponseTo {
    /**
     * 入院时间
     */
    private Date inHospitalTime;

    /**
     * 出院时间
     */
    private Date outHospitalTime;

    /**
     * 手机号
     */
    private String mobile;
}
