/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 1670650172960647544L;
}
