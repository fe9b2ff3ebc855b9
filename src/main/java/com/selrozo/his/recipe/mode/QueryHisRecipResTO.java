/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHisRecipResTO implements Serializable {
    private static final long serialVersionUID = -2986290310072839131L;
}
