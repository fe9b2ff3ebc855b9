/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.ca.model;

import java.io.Serializable;

public class CaCertificateResponseTO implements Serializable {
    private static final long serialVersionUID = -7208395058338999642L;
}
