/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSignDateResponseTO implements Serializable {
    private static final long serialVersionUID = 8412592667897581556L;
}
