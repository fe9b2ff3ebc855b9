/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInvoiceResponseTO implements Serializable {
    private static final long serialVersionUID = 3415590260056687102L;
}
