/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

public class ChargeItemHisResTO implements Serializable {
    private static final long serialVersionUID = 6816019801904351772L;
}
