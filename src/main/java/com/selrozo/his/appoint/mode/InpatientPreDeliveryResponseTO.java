/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InpatientPreDeliveryResponseTO implements Serializable {
    private static final long serialVersionUID = 506407584118838310L;
}
