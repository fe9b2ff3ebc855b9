/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class QueryRequestTO implements Serializable {
    private static final long serialVersionUID = 2928111045381245050L;
}
