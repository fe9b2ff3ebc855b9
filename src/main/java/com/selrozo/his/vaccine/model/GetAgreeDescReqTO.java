/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetAgreeDescReqTO implements Serializable {
    private static final long serialVersionUID = -8455622240371663861L;
}
