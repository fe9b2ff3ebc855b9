/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.sign.mode;

import java.io.Serializable;

public class SignCommonBeanTO implements Serializable {
    private static final long serialVersionUID = 3684570587996761117L;
}
