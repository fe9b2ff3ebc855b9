/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetVaccinesReqTO implements Serializable {
    private static final long serialVersionUID = -1611561977096237217L;
}
