/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugListQueryResTO implements Serializable {
    private static final long serialVersionUID = 3356829381608010435L;
}
