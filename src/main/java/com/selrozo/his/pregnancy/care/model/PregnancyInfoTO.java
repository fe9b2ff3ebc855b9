/*
 * Holds the current pregnancy's counts, body measurements, key dates and planned delivery hospital
 * as a serializable Lombok value object.
 */
package com.selrozo.his.pregnancy.care.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PregnancyInfoTO implements Serializable {

    private static final long serialVersionUID = -7317299809065434984L;

    private Integer pregnancyNum;

    private Integer deliveryNum;

    private Double weightBefore;

    private Double weightAfter;

    private Double height;

    private String fetus;

    /**
     * Lombok's accessors hand out and store these mutable Date instances without copying them.
     */
    private Date initialDiagnosis;

    private Date lmp;

    private Date edc;

    private String planedDeliveryHosp;

}
