/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientDispatchingRequestTO implements Serializable {
    private static final long serialVersionUID = -1959985790813238627L;
}
