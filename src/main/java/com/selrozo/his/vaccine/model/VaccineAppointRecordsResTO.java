/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class VaccineAppointRecordsResTO implements Serializable {
    private static final long serialVersionUID = -7181852417621274526L;
}
