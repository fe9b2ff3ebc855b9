/*
 * Holds a copy request's status, quantity, total price and express details; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.selrozo.his.medicalcopy.model;

import lombok.Data;

@Data
public class MedicalCopyResponseTo {

    private String serialNo;

    private String status;

    private String statusDate;

    private String projectName;

    private Integer quantity;

    private Double toTalPrice;

    private String expressNumber;

    private Double expressFee;
}
