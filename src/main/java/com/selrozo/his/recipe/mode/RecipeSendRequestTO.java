/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendRequestTO implements Serializable {
    private static final long serialVersionUID = -2675631665095846313L;
}
