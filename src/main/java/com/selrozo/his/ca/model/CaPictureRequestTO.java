/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaPictureRequestTO implements Serializable {
    private static final long serialVersionUID = 6643807523694312509L;
}
