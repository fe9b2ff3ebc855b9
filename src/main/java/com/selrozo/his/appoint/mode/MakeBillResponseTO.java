/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class MakeBillResponseTO implements Serializable {
    private static final long serialVersionUID = -5395804083218589120L;
}
