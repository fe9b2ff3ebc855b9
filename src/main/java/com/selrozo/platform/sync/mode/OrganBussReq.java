/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class OrganBussReq implements Serializable {
    private static final long serialVersionUID = -6237228580607085498L;
}
