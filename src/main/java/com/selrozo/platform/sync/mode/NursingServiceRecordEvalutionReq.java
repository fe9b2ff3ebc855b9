/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordEvalutionReq implements Serializable {
    private static final long serialVersionUID = -3158995741422189992L;
}
