/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InpatientPreDeliveryRequesrTO implements Serializable {
    private static final long serialVersionUID = 4774995581239524569L;
}
