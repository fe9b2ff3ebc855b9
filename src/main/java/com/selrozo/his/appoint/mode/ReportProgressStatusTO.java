/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class ReportProgressStatusTO implements Serializable {
    private static final long serialVersionUID = 8432845130101962475L;
}
