/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckSettlementReqTO implements Serializable {
    private static final long serialVersionUID = -4666116674738955981L;
}
