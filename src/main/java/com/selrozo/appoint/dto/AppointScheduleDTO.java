/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.appoint.dto;

import java.io.Serializable;

public class AppointScheduleDTO implements Serializable {
    private static final long serialVersionUID = -7823401159457503701L;
}
