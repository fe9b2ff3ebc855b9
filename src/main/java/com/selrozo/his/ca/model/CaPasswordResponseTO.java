/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaPasswordResponseTO implements Serializable {
    private static final long serialVersionUID = -3977656046427963908L;
}
