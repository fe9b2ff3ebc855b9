/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelPreSettlementRequestTO implements Serializable {
    private static final long serialVersionUID = -3382983550214120578L;
}
