/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeInvoiceTO implements Serializable {
    private static final long serialVersionUID = -629631926363451356L;
}
