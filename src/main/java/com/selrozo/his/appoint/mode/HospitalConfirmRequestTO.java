/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalConfirmRequestTO implements Serializable {
    private static final long serialVersionUID = 441715763987512614L;
}
