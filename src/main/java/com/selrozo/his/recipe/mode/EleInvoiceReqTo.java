/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class EleInvoiceReqTo implements Serializable {
    private static final long serialVersionUID = 3925662545170399863L;
}
