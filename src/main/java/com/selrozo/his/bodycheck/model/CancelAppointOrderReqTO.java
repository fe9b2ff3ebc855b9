/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class CancelAppointOrderReqTO implements Serializable {
    private static final long serialVersionUID = 3910192679705147176L;
}
