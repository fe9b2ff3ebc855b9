/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospitalPrepaidRequestTO implements Serializable {
    private static final long serialVersionUID = -3278069207142640761L;
}
