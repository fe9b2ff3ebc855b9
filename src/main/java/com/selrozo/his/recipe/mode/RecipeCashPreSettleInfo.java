/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeCashPreSettleInfo implements Serializable {
    private static final long serialVersionUID = -5136037375798559722L;
}
