/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class FindAdverseReactionListResTO implements Serializable {
    private static final long serialVersionUID = 8974326538008043628L;
}
