/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckAppointOrderReqTO implements Serializable {
    private static final long serialVersionUID = -1231790263634508076L;
}
