/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class DoctorBussReq implements Serializable {
    private static final long serialVersionUID = -5393087958339911869L;
}
