/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.pregnancy.care.model;

import java.io.Serializable;

public class PregnancyMoreTO implements Serializable {
    private static final long serialVersionUID = -4476316654182558216L;
}
