/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class AppointNumHisRequestTO implements Serializable {
    private static final long serialVersionUID = -7420810350214015967L;
}
