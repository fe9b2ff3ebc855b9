/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageQueryRequestTO implements Serializable {
    private static final long serialVersionUID = 9207260025877177004L;
}
