/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class UpdateTakeDrugWayReqTO implements Serializable {
    private static final long serialVersionUID = 5008283876736676183L;
}
