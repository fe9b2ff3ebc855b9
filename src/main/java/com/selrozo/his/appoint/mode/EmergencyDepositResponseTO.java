/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class EmergencyDepositResponseTO implements Serializable {
    private static final long serialVersionUID = 9211624234699566311L;
}
