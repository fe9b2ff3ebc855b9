/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeDetailTO implements Serializable {
    private static final long serialVersionUID = 3252943809760249022L;
}
