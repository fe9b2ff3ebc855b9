/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class OrganBusinessReq implements Serializable {
    private static final long serialVersionUID = 6181386419329193145L;
}
