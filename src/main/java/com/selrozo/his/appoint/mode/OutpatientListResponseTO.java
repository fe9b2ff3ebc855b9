/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientListResponseTO implements Serializable {
    private static final long serialVersionUID = -7497742989264244721L;
}
