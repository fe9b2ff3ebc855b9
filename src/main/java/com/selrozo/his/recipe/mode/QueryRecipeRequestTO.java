/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryRecipeRequestTO implements Serializable {
    private static final long serialVersionUID = 2062549370816226106L;
}
