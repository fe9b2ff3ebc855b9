/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class WcTransferApplyRequestTO implements Serializable {
    private static final long serialVersionUID = -5893914516409849755L;
}
