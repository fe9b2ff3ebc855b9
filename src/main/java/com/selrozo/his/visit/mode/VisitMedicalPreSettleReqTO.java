/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class VisitMedicalPreSettleReqTO implements Serializable {
    private static final long serialVersionUID = 1013467219671679631L;
}
