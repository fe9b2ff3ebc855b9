/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalPresettleRequestTO implements Serializable {
    private static final long serialVersionUID = -155450861804522358L;
}
