/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InpPreResponseTO implements Serializable {
    private static final long serialVersionUID = 4361640238787915897L;
}
