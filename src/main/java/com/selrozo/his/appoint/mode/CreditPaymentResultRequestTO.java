/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CreditPaymentResultRequestTO implements Serializable {
    private static final long serialVersionUID = 192427121912735652L;
}
