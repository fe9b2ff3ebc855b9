/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalSettleResponseTO implements Serializable {
    private static final long serialVersionUID = 2155149927126446127L;
}
