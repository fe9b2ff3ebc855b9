/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordMaterialRecordReq implements Serializable {
    private static final long serialVersionUID = -5569692141431809370L;
}
