/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitAppointSourceResTO implements Serializable {
    private static final long serialVersionUID = -6835264595990336993L;
}
