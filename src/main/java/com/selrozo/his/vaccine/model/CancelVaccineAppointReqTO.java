/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class CancelVaccineAppointReqTO implements Serializable {
    private static final long serialVersionUID = -8237946599652259610L;
}
