/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetAgreeDescResTO implements Serializable {
    private static final long serialVersionUID = 8094872965896770788L;
}
