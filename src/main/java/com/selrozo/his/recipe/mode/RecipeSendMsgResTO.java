/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendMsgResTO implements Serializable {
    private static final long serialVersionUID = 7161489217526364040L;
}
