/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSignResponseTO implements Serializable {
    private static final long serialVersionUID = -1667567257335661065L;
}
