/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class AppointRecordIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -7487601361456600825L;
}
