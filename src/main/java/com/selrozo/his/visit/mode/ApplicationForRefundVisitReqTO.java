/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class ApplicationForRefundVisitReqTO implements Serializable {
    private static final long serialVersionUID = -8751504626930836530L;
}
