/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaTokenResponseTo implements Serializable {
    private static final long serialVersionUID = -8426470977486626504L;
}
