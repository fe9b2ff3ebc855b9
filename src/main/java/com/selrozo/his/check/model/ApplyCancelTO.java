/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class ApplyCancelTO implements Serializable {
    private static final long serialVersionUID = 3647078313728011119L;
}
