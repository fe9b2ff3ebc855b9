/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipePDFToHisTO implements Serializable {
    private static final long serialVersionUID = 4055074731868495262L;
}
