/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeCashPreSettleReqTO implements Serializable {
    private static final long serialVersionUID = -6007091088582778671L;
}
