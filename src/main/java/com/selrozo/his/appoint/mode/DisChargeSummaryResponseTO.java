/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DisChargeSummaryResponseTO implements Serializable {
    private static final long serialVersionUID = -2677425265800681828L;
}
