/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.cdr.mode;

import java.io.Serializable;

public class ClinicEmrDetailHisTO implements Serializable {
    private static final long serialVersionUID = -8062690065097318170L;
}
