/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelAllTransferRequestTO implements Serializable {
    private static final long serialVersionUID = 9086304752167412619L;
}
