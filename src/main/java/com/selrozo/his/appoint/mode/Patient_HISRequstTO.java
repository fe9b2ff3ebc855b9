/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class Patient_HISRequstTO implements Serializable {
    private static final long serialVersionUID = 6975527403779199586L;
}
