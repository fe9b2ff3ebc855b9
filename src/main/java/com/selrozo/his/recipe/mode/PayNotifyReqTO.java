/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PayNotifyReqTO implements Serializable {
    private static final long serialVersionUID = -1237058247322468263L;
}
