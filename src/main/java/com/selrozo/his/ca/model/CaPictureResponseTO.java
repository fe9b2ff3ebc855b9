/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaPictureResponseTO implements Serializable {
    private static final long serialVersionUID = -5854287481216537610L;
}
