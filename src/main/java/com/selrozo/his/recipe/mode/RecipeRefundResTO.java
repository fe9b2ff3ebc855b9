/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeRefundResTO implements Serializable {
    private static final long serialVersionUID = -7263784894069208299L;
}
