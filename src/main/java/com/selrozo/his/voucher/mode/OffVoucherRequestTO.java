/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.voucher.mode;

import java.io.Serializable;

public class OffVoucherRequestTO implements Serializable {
    private static final long serialVersionUID = -7523193771120935605L;
}
