/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 6682253650854042228L;
}
