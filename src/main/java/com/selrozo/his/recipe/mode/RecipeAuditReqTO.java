/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeAuditReqTO implements Serializable {
    private static final long serialVersionUID = -5440920730812928704L;
}
