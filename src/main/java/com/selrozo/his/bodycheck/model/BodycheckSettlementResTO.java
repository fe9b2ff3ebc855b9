/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckSettlementResTO implements Serializable {
    private static final long serialVersionUID = -7148561685178730588L;
}
