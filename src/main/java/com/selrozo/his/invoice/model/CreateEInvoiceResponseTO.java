/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.invoice.model;

import java.io.Serializable;

public class CreateEInvoiceResponseTO implements Serializable {
    private static final long serialVersionUID = -9084373394658753426L;
}
