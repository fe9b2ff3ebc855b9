/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class TriggerSynchronizationScheduleReqTO implements Serializable {
    private static final long serialVersionUID = 4257618363124980098L;
}
