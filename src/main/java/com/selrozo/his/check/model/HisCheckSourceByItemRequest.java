/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class HisCheckSourceByItemRequest implements Serializable {
    private static final long serialVersionUID = -1335673610252249465L;
}
