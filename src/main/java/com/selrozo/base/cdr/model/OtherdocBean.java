/*
 * Holds no state, so a serialized instance writes no field values.
 */
package com.selrozo.base.cdr.model;

import java.io.Serializable;

public class OtherdocBean implements Serializable {
    private static final long serialVersionUID = 4608697961721689873L;
}
