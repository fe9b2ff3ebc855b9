/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaAccountResponseTO implements Serializable {
    private static final long serialVersionUID = 6333975739951308856L;
}
