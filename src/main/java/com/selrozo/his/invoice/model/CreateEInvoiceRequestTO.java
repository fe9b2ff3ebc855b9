/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.invoice.model;

import java.io.Serializable;

public class CreateEInvoiceRequestTO implements Serializable {
    private static final long serialVersionUID = -3176498591988343964L;
}
