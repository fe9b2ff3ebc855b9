/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class MeetClinicIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -6923012756992899666L;
}
