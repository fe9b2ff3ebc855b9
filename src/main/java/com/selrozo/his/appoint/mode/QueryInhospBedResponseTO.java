/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInhospBedResponseTO implements Serializable {
    private static final long serialVersionUID = 3588400722851233646L;
}
