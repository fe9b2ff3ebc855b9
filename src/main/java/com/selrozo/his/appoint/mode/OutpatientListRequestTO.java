/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientListRequestTO implements Serializable {
    private static final long serialVersionUID = 3854906445230237442L;
}
