/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSealResponseTO implements Serializable {
    private static final long serialVersionUID = 8426592409185008372L;
}
