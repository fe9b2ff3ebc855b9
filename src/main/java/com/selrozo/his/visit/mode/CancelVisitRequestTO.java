/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class CancelVisitRequestTO implements Serializable {
    private static final long serialVersionUID = -2855208138617195772L;
}
