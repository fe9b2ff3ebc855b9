/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientDetailResponseTO implements Serializable {
    private static final long serialVersionUID = 9099791659061837171L;
}
