/*
 * Holds no instance state, only a fixed serialVersionUID for Java serialization.
 */
package com.selrozo.platform.visit.mode;

import java.io.Serializable;

public class ConsultBean implements Serializable {
    private static final long serialVersionUID = 7261376689102778887L;
}
