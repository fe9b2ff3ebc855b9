/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyDiagnosisData implements Serializable {
    private static final long serialVersionUID = 856454537010292459L;
}
