/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelRegAccountTO implements Serializable {
    private static final long serialVersionUID = 1109249643395027932L;
}
