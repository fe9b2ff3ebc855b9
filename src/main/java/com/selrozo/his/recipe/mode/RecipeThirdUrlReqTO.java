/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeThirdUrlReqTO implements Serializable {
    private static final long serialVersionUID = -4807311186614922430L;
}
