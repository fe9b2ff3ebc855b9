/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class SyncDoctorResponseTO implements Serializable {
    private static final long serialVersionUID = -6920655151508575746L;
}
