/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalConfirmResponseTO implements Serializable {
    private static final long serialVersionUID = 5234917497215695264L;
}
