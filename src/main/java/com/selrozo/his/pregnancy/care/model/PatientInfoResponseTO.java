/*
 * Holds a patient's clinic number, name, ID document type and number, and pid as serializable
 * strings; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.selrozo.his.pregnancy.care.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class PatientInfoResponseTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 6263175636695509444L;
    /**
     * 门诊号
     */
    private String clinicId;
    /**
     * 姓名
     */
    private String patientName;
    /**
     * 证件类型
     */
    private String issuType;
    /**
     * 证件号码
     */
    private String issuName;
    /**
     * pid
     */
    private String pid;

}
