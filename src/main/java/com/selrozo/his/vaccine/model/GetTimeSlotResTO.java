/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetTimeSlotResTO implements Serializable {
    private static final long serialVersionUID = 2760053944832334586L;
}
