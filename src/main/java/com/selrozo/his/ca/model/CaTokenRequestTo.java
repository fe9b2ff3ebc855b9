/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaTokenRequestTo implements Serializable {
    private static final long serialVersionUID = -5975324796010507458L;
}
