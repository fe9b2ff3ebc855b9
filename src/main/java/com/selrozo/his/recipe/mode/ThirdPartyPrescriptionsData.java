/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyPrescriptionsData implements Serializable {
    private static final long serialVersionUID = 1889317660227738561L;
}
