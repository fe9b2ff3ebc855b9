/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitCancelRegisterResTO implements Serializable {
    private static final long serialVersionUID = 7208998657508119720L;
}
