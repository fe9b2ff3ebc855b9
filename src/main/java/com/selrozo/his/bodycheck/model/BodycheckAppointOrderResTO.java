/*
 * Serializable holder of three string identifiers, each with a getter and setter. equals is not
 * overridden, so instances compare by identity.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class BodycheckAppointOrderResTO implements Serializable {

    private static final long serialVersionUID = -8118960401440919961L;

    @Getter
    @Setter
    private String hisCheckbodyId;

    @Getter
    @Setter
    private String hisPatientId;

    @Getter
    @Setter
    private String hisOrderId;
}
