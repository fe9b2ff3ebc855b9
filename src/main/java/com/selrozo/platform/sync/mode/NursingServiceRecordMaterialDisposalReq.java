/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordMaterialDisposalReq implements Serializable {
    private static final long serialVersionUID = 5751635787453264216L;
}
