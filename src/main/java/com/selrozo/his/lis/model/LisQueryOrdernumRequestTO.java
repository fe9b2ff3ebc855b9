/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.lis.model;

import java.io.Serializable;

public class LisQueryOrdernumRequestTO implements Serializable {
    private static final long serialVersionUID = -3196956314590610379L;
}
