/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class UnitIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 4335346705812703156L;
}
