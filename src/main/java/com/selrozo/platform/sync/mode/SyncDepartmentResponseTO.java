/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class SyncDepartmentResponseTO implements Serializable {
    private static final long serialVersionUID = -4643804044518093398L;
}
