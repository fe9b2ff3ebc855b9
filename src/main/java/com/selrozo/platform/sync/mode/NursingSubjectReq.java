/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingSubjectReq implements Serializable {
    private static final long serialVersionUID = -9133446759844166765L;
}
