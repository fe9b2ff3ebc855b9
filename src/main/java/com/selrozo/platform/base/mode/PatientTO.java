/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class PatientTO implements Serializable {
    private static final long serialVersionUID = 2808533526482748535L;
}
