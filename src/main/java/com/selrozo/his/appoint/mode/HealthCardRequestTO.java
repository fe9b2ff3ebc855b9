/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HealthCardRequestTO implements Serializable {
    private static final long serialVersionUID = 7657156744440411246L;
}
