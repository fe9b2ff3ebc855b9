/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class TreatmentPlanHisReqTO implements Serializable {
    private static final long serialVersionUID = 6822961473096054199L;
}
