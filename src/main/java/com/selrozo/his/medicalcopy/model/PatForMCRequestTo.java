/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.medicalcopy.model;

import java.io.Serializable;

public class PatForMCRequestTo implements Serializable {
    private static final long serialVersionUID = -897245017497786151L;
}
