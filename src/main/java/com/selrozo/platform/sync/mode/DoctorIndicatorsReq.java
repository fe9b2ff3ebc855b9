/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class DoctorIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -5595870183550936619L;
}
