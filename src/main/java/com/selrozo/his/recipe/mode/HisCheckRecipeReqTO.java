/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HisCheckRecipeReqTO implements Serializable {
    private static final long serialVersionUID = 3938093882277418103L;
}
