/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode.minke;

import java.io.Serializable;

public class MinkeNurseRequestTO implements Serializable {
    private static final long serialVersionUID = -12790652278281104L;
}
