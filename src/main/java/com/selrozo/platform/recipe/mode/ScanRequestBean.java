/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class ScanRequestBean implements Serializable {
    private static final long serialVersionUID = -6929931476907362637L;
}
