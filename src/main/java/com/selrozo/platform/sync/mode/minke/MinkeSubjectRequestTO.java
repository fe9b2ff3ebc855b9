/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode.minke;

import java.io.Serializable;

public class MinkeSubjectRequestTO implements Serializable {
    private static final long serialVersionUID = 6509741448639595185L;
}
