/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OrganAppointSourceRequestTO implements Serializable {
    private static final long serialVersionUID = 6759049512617816558L;
}
