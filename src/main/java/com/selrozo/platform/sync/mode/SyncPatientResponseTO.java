/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class SyncPatientResponseTO implements Serializable {
    private static final long serialVersionUID = -7559879655623549662L;
}
