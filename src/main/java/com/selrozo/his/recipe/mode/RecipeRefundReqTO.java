/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeRefundReqTO implements Serializable {
    private static final long serialVersionUID = -1699069059548697936L;
}
