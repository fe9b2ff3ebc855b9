/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHosRecordReqTO implements Serializable {
    private static final long serialVersionUID = 3952452000736588593L;
}
