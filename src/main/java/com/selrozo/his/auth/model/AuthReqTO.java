/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.auth.model;

import java.io.Serializable;

public class AuthReqTO implements Serializable {
    private static final long serialVersionUID = -2558066745220940122L;
}
