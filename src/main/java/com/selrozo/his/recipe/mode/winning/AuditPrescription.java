/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.recipe.mode.winning;

import java.io.Serializable;

public class AuditPrescription implements Serializable {
    private static final long serialVersionUID = 4137473939543075967L;
}
