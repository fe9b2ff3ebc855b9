/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientDetailRequestTO implements Serializable {
    private static final long serialVersionUID = 8196876846643962760L;
}
