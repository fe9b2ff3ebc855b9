/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitCancelRegisterReqTO implements Serializable {
    private static final long serialVersionUID = 902669989178348514L;
}
