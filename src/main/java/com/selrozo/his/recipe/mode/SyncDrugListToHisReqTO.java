/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class SyncDrugListToHisReqTO implements Serializable {
    private static final long serialVersionUID = -8301929417252927771L;
}
