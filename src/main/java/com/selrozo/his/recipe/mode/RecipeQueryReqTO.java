/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeQueryReqTO implements Serializable {
    private static final long serialVersionUID = 5680322225808663557L;
}
