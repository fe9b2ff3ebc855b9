/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.check.mode;

import java.io.Serializable;

public class LabItemDetailTO implements Serializable {
    private static final long serialVersionUID = 8604325127319279826L;
}
