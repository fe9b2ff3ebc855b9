/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeQueryResTO implements Serializable {
    private static final long serialVersionUID = 7475325591783614999L;
}
