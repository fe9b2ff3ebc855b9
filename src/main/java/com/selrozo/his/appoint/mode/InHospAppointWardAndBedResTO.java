/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospAppointWardAndBedResTO implements Serializable {
    private static final long serialVersionUID = 6894817033199877933L;
}
