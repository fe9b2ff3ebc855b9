/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryDepartListResponseTO implements Serializable {
    private static final long serialVersionUID = 5108049048317029898L;
}
