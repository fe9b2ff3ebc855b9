/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class VaccineCardResTO implements Serializable {
    private static final long serialVersionUID = -8801518295303350242L;
}
