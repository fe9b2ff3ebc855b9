/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DetailQueryReqTO implements Serializable {
    private static final long serialVersionUID = 4228273909811919743L;
}
