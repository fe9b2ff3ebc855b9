/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class SyncHisOrganResponseTO implements Serializable {
    private static final long serialVersionUID = 1259979751675075341L;
}
