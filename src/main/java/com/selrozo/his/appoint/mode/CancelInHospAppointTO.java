/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelInHospAppointTO implements Serializable {
    private static final long serialVersionUID = 7120279130797950147L;
}
