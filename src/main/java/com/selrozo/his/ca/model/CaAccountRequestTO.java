/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaAccountRequestTO implements Serializable {
    private static final long serialVersionUID = -553239385347260847L;
}
