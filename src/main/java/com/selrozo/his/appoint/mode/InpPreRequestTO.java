/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InpPreRequestTO implements Serializable {
    private static final long serialVersionUID = 2572809380185951728L;
}
