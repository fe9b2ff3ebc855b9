/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class UnionClinicDocHisResTo implements Serializable {
    private static final long serialVersionUID = -8982615223767849302L;
}
