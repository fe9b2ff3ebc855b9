/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageQueryResponseTO implements Serializable {
    private static final long serialVersionUID = -2966120757509502794L;
}
