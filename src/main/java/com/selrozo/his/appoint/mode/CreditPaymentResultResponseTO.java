/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CreditPaymentResultResponseTO implements Serializable {
    private static final long serialVersionUID = -3711178470084285487L;
}
