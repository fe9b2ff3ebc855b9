/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckPackagesReqTO implements Serializable {
    private static final long serialVersionUID = -2808216503348674476L;
}
