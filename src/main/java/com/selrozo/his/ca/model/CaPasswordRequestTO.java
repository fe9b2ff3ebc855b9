/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaPasswordRequestTO implements Serializable {
    private static final long serialVersionUID = 8438330456863248718L;
}
