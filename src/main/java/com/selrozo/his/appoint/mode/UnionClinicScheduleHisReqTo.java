/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class UnionClinicScheduleHisReqTo implements Serializable {
    private static final long serialVersionUID = 6807220231055035111L;
}
