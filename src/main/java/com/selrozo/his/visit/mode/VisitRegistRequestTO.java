/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.visit.mode;

import java.io.Serializable;

public class VisitRegistRequestTO implements Serializable {
    private static final long serialVersionUID = -185141472998823834L;
}
