/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospitalPrepaidResponseHisTO implements Serializable {
    private static final long serialVersionUID = 7312720709741772801L;
}
