/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.common.mode;

import java.io.Serializable;

public class HttpResponseTO implements Serializable {
    private static final long serialVersionUID = -6969848897360914241L;
}
