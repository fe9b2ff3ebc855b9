/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PushRequestModelTO implements Serializable {
    private static final long serialVersionUID = 7561277744894093522L;
}
