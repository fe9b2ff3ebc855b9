/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class GetUnAppointedDaysReqTO implements Serializable {
    private static final long serialVersionUID = 36417079187728937L;
}
