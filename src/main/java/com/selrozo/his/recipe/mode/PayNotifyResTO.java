/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PayNotifyResTO implements Serializable {
    private static final long serialVersionUID = -6257684724868383480L;
}
