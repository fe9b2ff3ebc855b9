/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class EnterpriseResTo implements Serializable {
    private static final long serialVersionUID = -4391663383880811988L;
}
