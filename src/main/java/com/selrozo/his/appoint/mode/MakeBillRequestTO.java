/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class MakeBillRequestTO implements Serializable {
    private static final long serialVersionUID = 1095725408947263272L;
}
