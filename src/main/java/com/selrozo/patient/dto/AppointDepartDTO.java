/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class AppointDepartDTO implements Serializable {
    private static final long serialVersionUID = 1262046748061245566L;
}
