/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class SubmitVaccineOrderReqTO implements Serializable {
    private static final long serialVersionUID = 6396803969009156853L;
}
