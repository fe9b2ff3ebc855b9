/*
 * Serializable class without fields; its version number is declared, not computed.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class FindAllAgreeDescResTO implements Serializable {
    private static final long serialVersionUID = -6228269642405605437L;
}
