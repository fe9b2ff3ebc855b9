/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class CheckRequestPayTO implements Serializable {
    private static final long serialVersionUID = 8204264429331091117L;
}
