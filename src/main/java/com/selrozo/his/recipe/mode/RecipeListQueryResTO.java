/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeListQueryResTO implements Serializable {
    private static final long serialVersionUID = 6662813066088073580L;
}
