/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetVaccinesResTO implements Serializable {
    private static final long serialVersionUID = -1477519160091411433L;
}
