/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryOrderNumResponseTO implements Serializable {
    private static final long serialVersionUID = 4673134464766593930L;
}
