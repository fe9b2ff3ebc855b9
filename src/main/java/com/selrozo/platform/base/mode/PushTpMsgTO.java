/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class PushTpMsgTO implements Serializable {
    private static final long serialVersionUID = 8058631210960495644L;
}
