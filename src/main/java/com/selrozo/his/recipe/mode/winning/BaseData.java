/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode.winning;

import java.io.Serializable;

public class BaseData implements Serializable {
    private static final long serialVersionUID = -1875064527560764354L;
}
