/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordForDoctorRequestTO implements Serializable {
    private static final long serialVersionUID = -8949177723000692827L;
}
