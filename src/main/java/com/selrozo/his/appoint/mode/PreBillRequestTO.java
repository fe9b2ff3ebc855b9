/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class PreBillRequestTO implements Serializable {
    private static final long serialVersionUID = 6399635303446327238L;
}
