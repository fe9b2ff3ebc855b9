/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugTakeChangeReqTO implements Serializable {
    private static final long serialVersionUID = 5874653580570996112L;
}
