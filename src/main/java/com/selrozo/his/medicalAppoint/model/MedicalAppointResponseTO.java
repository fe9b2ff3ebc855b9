/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class MedicalAppointResponseTO implements Serializable {
    private static final long serialVersionUID = 2901566855260481733L;
}
