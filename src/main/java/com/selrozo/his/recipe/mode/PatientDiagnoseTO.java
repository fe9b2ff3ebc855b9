/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PatientDiagnoseTO implements Serializable {
    private static final long serialVersionUID = 7023173072578399611L;
}
