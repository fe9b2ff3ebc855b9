/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class CancelCheckRequestTO implements Serializable {
    private static final long serialVersionUID = 8082351800813037559L;
}
