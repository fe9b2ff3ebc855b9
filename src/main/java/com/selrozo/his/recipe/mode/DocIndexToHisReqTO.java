/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DocIndexToHisReqTO implements Serializable {
    private static final long serialVersionUID = 6547860957024963634L;
}
