/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospitalPrepaidListResponseHisTO implements Serializable {
    private static final long serialVersionUID = 6772192729012300066L;
}
