/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class XkPayResultRequestTO implements Serializable {
    private static final long serialVersionUID = 3714680529145620906L;
}
