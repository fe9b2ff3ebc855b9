/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicalPreSettleReqNTO implements Serializable {
    private static final long serialVersionUID = 317964636611004075L;
}
