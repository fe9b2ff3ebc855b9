/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugListQueryReqTO implements Serializable {
    private static final long serialVersionUID = -4522040773019297296L;
}
