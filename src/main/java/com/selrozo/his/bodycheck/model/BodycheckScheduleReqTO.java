/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckScheduleReqTO implements Serializable {
    private static final long serialVersionUID = -4904612268087061218L;
}
