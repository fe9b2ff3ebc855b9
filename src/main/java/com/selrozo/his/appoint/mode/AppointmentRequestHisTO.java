/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class AppointmentRequestHisTO implements Serializable {
    private static final long serialVersionUID = 8870706251077009893L;
}
