/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHisPatientRecipeInfoReq implements Serializable {
    private static final long serialVersionUID = 2711505820615520527L;
}
