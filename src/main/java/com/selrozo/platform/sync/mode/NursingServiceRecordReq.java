/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordReq implements Serializable {
    private static final long serialVersionUID = -4034434420164313184L;
}
