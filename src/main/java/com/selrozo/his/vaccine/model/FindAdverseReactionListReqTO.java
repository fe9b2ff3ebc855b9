/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class FindAdverseReactionListReqTO implements Serializable {
    private static final long serialVersionUID = -3592706327802876863L;
}
