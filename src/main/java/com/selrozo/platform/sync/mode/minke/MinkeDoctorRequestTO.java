/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.sync.mode.minke;

import java.io.Serializable;

public class MinkeDoctorRequestTO implements Serializable {
    private static final long serialVersionUID = -1812623354440273730L;
}
