/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientSettlementRequestTO implements Serializable {
    private static final long serialVersionUID = 3873376480773725564L;
}
