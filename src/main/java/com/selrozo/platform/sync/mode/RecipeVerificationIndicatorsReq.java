/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class RecipeVerificationIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 2936448060412133043L;
}
