/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalSettleRequestTO implements Serializable {
    private static final long serialVersionUID = -883322121567111669L;
}
