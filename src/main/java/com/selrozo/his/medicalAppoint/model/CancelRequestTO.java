/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class CancelRequestTO implements Serializable {
    private static final long serialVersionUID = -8357803133073719693L;
}
