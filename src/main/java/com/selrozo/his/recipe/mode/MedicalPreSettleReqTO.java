/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicalPreSettleReqTO implements Serializable {
    private static final long serialVersionUID = -176834204426055852L;
}
