/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoResponseTO implements Serializable {
    private static final long serialVersionUID = -6743875559887884850L;
}
