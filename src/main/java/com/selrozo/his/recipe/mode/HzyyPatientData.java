/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HzyyPatientData implements Serializable {
    private static final long serialVersionUID = 8401817979450635934L;
}
