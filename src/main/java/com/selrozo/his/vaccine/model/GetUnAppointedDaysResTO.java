/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetUnAppointedDaysResTO implements Serializable {
    private static final long serialVersionUID = -1600800513706679885L;
}
