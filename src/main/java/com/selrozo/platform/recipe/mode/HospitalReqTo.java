/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class HospitalReqTo implements Serializable {
    private static final long serialVersionUID = -2509796627938025545L;
}
