/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientProcessingRequestTO implements Serializable {
    private static final long serialVersionUID = 1844606302369027649L;
}
