/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.revisit.model;

import java.io.Serializable;

public class RevisitRegisterCallBackResTO implements Serializable {
    private static final long serialVersionUID = 2096676177496413108L;
}
