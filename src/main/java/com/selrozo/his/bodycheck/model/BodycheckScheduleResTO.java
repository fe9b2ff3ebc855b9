/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckScheduleResTO implements Serializable {
    private static final long serialVersionUID = 2793249426593469720L;
}
