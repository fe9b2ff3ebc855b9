/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class FuzhenIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -5063611369298099147L;
}
