/*
 * Distinct from the same-named class elsewhere, with its own pinned serialVersionUID.
 */
package com.selrozo.his.binzhou.model;

import java.io.Serializable;

public class UserRequestTO implements Serializable {
    private static final long serialVersionUID = 6868304217521228252L;
}
