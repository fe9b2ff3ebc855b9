/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class MedicalDisputeReq implements Serializable {
    private static final long serialVersionUID = 5682789641375802283L;
}
