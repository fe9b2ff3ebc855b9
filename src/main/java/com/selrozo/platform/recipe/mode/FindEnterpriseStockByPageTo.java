/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class FindEnterpriseStockByPageTo implements Serializable {
    private static final long serialVersionUID = -6644229748845570810L;
}
