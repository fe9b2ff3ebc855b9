/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class EmergencyDepositRequestTO implements Serializable {
    private static final long serialVersionUID = -7178011654906005875L;
}
