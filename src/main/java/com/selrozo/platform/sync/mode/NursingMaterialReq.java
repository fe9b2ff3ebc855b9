/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingMaterialReq implements Serializable {
    private static final long serialVersionUID = 4670971319741078232L;
}
