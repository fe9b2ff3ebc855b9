/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSealRequestTO implements Serializable {
    private static final long serialVersionUID = -7129437591610714525L;
}
