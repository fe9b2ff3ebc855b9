/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaCertificateRequestTO implements Serializable {
    private static final long serialVersionUID = -4187021695063964316L;
}
