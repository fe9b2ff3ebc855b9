/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class LabReportDetailHisTO implements Serializable {
    private static final long serialVersionUID = 7504634052637856667L;
}
