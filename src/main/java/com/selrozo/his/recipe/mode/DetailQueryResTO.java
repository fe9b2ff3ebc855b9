/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DetailQueryResTO implements Serializable {
    private static final long serialVersionUID = 7915460124726487027L;
}
