/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class QueryCheckArrangeResponseTO implements Serializable {
    private static final long serialVersionUID = 3941701155797143437L;
}
