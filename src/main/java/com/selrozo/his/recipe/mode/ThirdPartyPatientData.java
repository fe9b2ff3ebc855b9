/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyPatientData implements Serializable {
    private static final long serialVersionUID = 5969862429693540204L;
}
