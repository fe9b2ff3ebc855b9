/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitRegisterReqTO implements Serializable {
    private static final long serialVersionUID = 2338450720919623347L;
}
