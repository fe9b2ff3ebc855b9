/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPreSettlementResponseTO implements Serializable {
    private static final long serialVersionUID = 5028020266657960314L;
}
