/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryAppointRecordResponseTO implements Serializable {
    private static final long serialVersionUID = -2818822882908194279L;
}
