/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class QueryPayedItemHisRequestTO implements Serializable {
    private static final long serialVersionUID = -9127829207679725693L;
}
