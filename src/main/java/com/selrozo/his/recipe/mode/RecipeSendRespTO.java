/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendRespTO implements Serializable {
    private static final long serialVersionUID = -6276238771529661112L;
}
