/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeMedicalPreSettleInfo implements Serializable {
    private static final long serialVersionUID = -764580734048370885L;
}
