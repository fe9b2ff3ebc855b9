/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.base.mode;

import java.io.Serializable;

public class UserBaseInfoTO implements Serializable {
    private static final long serialVersionUID = 5134788680006150769L;
}
