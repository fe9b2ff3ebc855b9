/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DocIndexToHisResTO implements Serializable {
    private static final long serialVersionUID = 6685247532671067792L;
}
