/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class ZiXunIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -7608907904557123406L;
}
