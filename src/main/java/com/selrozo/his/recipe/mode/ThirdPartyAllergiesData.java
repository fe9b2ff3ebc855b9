/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyAllergiesData implements Serializable {
    private static final long serialVersionUID = 440209316189604757L;
}
