/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeListQueryReqTO implements Serializable {
    private static final long serialVersionUID = -3390042938703677827L;
}
