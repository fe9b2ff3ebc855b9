/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class LabItemTO implements Serializable {
    private static final long serialVersionUID = 6783296774779510651L;
}
