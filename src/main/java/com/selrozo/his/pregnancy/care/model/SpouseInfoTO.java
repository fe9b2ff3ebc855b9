/*
 * An empty Serializable class; changing serialVersionUID breaks deserializing older streams.
 */
package com.selrozo.his.pregnancy.care.model;

import java.io.Serializable;

public class SpouseInfoTO implements Serializable {
    private static final long serialVersionUID = 5427527377804045927L;
}
