/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetTimeSlotReqTO implements Serializable {
    private static final long serialVersionUID = -3392286294073262777L;
}
