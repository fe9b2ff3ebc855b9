/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class PushRecipeAndOrder implements Serializable {
    private static final long serialVersionUID = -8285873710163299302L;
}
