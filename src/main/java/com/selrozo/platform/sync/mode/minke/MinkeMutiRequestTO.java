/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.sync.mode.minke;

import java.io.Serializable;

public class MinkeMutiRequestTO implements Serializable {
    private static final long serialVersionUID = -4391763803883878560L;
}
