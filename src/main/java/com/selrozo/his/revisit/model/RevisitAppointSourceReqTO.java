/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitAppointSourceReqTO implements Serializable {
    private static final long serialVersionUID = 6517446181716497503L;
}
