/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class DeptIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -6232119476988377681L;
}
