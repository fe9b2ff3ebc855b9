/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class DepartmentDTO implements Serializable {
    private static final long serialVersionUID = -2282826902962342452L;
}
