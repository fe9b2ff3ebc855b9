/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class OrganProtocolReq implements Serializable {
    private static final long serialVersionUID = 5579467558193915291L;
}
