/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckPackageDetailResTO implements Serializable {
    private static final long serialVersionUID = 1575739635983464681L;
}
