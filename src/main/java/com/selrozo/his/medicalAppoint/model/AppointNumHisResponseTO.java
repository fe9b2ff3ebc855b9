/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class AppointNumHisResponseTO implements Serializable {
    private static final long serialVersionUID = -8491046014092601608L;
}
