/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.common.dto;

import java.io.Serializable;

public class Buss2SessionMsg implements Serializable {
    private static final long serialVersionUID = 7419926289822620604L;
}
