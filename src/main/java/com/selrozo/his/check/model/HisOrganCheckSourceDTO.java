/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class HisOrganCheckSourceDTO implements Serializable {
    private static final long serialVersionUID = -9095480684800755270L;
}
