/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class RecipeIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 3956907007234044877L;
}
