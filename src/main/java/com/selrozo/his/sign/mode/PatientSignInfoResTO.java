/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.sign.mode;

import java.io.Serializable;

public class PatientSignInfoResTO implements Serializable {
    private static final long serialVersionUID = 9088884259347864122L;
}
