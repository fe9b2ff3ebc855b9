/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class CheckForRefundVisitReqTO implements Serializable {
    private static final long serialVersionUID = -1244688918749918012L;
}
