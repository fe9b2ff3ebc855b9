/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 5195469508964714176L;
}
