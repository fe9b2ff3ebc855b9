/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInvoiceRequestTO implements Serializable {
    private static final long serialVersionUID = 8813856487423578435L;
}
