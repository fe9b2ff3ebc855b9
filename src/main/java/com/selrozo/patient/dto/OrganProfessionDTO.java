/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class OrganProfessionDTO implements Serializable {
    private static final long serialVersionUID = 6900325700775533570L;
}
