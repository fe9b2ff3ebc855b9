/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryOrderNumRequestTO implements Serializable {
    private static final long serialVersionUID = -8888507540818401623L;
}
