/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHosRecordResTO implements Serializable {
    private static final long serialVersionUID = -1684546405971467572L;
}
