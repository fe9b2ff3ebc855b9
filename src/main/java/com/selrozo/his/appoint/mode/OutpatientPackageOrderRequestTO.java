/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageOrderRequestTO implements Serializable {
    private static final long serialVersionUID = 7562958916557604632L;
}
