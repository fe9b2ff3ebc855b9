/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class BussAfterInfoReq implements Serializable {
    private static final long serialVersionUID = -3767599860078218690L;
}
