/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class LabRequestTO implements Serializable {
    private static final long serialVersionUID = 6533257797547420020L;
}
