/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.base;

import java.io.Serializable;

public class PatientBaseInfo implements Serializable {
    private static final long serialVersionUID = 1282811203839440700L;
}
