/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class CheckRequestTO implements Serializable {
    private static final long serialVersionUID = 4591892946585197870L;
}
