/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryRecipeResponseTO implements Serializable {
    private static final long serialVersionUID = 7958312193658018545L;
}
