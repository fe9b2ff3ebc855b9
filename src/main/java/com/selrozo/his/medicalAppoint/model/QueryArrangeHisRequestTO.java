/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class QueryArrangeHisRequestTO implements Serializable {
    private static final long serialVersionUID = 6471596186757371695L;
}
