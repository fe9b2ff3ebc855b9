/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PatientChronicDiseaseRes implements Serializable {
    private static final long serialVersionUID = 7743740392924188689L;
}
