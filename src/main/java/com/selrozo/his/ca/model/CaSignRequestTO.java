/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSignRequestTO implements Serializable {
    private static final long serialVersionUID = 809298297321919367L;
}
