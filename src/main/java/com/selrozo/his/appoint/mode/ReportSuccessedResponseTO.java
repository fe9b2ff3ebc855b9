/*
 * Contains only a pinned serialVersionUID that both stream ends must share.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class ReportSuccessedResponseTO implements Serializable {
    private static final long serialVersionUID = 2786740817330311522L;
}
