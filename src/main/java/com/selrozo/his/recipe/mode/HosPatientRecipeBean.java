/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HosPatientRecipeBean implements Serializable {
    private static final long serialVersionUID = 5200246590036891918L;
}
