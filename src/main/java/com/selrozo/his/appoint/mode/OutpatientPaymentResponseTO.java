/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPaymentResponseTO implements Serializable {
    private static final long serialVersionUID = 6796829861308456955L;
}
