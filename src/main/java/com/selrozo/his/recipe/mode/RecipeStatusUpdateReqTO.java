/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeStatusUpdateReqTO implements Serializable {
    private static final long serialVersionUID = 5103017013907088793L;
}
