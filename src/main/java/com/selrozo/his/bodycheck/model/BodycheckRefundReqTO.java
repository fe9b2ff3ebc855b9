/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckRefundReqTO implements Serializable {
    private static final long serialVersionUID = 2475633483587801260L;
}
