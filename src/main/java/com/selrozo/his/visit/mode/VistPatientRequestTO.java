/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class VistPatientRequestTO implements Serializable {
    private static final long serialVersionUID = 4569720882581716370L;
}
