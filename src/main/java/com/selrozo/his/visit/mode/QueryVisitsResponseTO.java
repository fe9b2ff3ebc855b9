/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class QueryVisitsResponseTO implements Serializable {
    private static final long serialVersionUID = 1281987132160928369L;
}
