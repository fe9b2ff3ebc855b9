/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckRefundResTO implements Serializable {
    private static final long serialVersionUID = 5380254572151457506L;
}
