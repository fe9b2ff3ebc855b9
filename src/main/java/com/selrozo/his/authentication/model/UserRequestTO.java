/*
 * Shares its simple name with a class in another package but keeps a separate serialVersionUID.
 */
package com.selrozo.his.authentication.model;

import java.io.Serializable;

public class UserRequestTO implements Serializable {
    private static final long serialVersionUID = -171959402133112200L;
}
