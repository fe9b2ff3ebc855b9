/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalAppointInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 5093211162181749866L;
}
