/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class FindRefundRecordReqTO implements Serializable {
    private static final long serialVersionUID = 4347560530232183893L;
}
