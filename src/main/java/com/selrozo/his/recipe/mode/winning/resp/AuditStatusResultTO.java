/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode.winning.resp;

import java.io.Serializable;

public class AuditStatusResultTO implements Serializable {
    private static final long serialVersionUID = -2391554345771255753L;
}
