/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordLocationReq implements Serializable {
    private static final long serialVersionUID = 2540916588522094285L;
}
