/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendMsgRequestTO implements Serializable {
    private static final long serialVersionUID = 7265254993320014644L;
}
