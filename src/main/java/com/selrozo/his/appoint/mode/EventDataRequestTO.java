/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class EventDataRequestTO implements Serializable {
    private static final long serialVersionUID = -8185519561271840875L;
}
