/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaSignDateRequestTO implements Serializable {
    private static final long serialVersionUID = -6828555068307547481L;
}
