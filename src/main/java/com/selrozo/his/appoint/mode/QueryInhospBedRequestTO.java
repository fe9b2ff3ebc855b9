/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInhospBedRequestTO implements Serializable {
    private static final long serialVersionUID = 2711172071070318996L;
}
