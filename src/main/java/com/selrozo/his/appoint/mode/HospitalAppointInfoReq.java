/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalAppointInfoReq implements Serializable {
    private static final long serialVersionUID = -8942207765734372832L;
}
