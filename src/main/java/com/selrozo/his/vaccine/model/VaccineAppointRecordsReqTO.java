/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class VaccineAppointRecordsReqTO implements Serializable {
    private static final long serialVersionUID = 5406541155623808411L;
}
