/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class TreatmentPlanHisResTO implements Serializable {
    private static final long serialVersionUID = -4890303332667826026L;
}
