/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordResponseTO implements Serializable {
    private static final long serialVersionUID = 8971206592442694023L;
}
