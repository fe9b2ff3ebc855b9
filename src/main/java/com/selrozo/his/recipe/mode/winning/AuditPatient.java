/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode.winning;

import java.io.Serializable;

public class AuditPatient implements Serializable {
    private static final long serialVersionUID = -3742194706211651613L;
}
