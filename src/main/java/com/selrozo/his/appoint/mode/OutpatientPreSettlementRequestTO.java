/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPreSettlementRequestTO implements Serializable {
    private static final long serialVersionUID = -368246973303656788L;
}
