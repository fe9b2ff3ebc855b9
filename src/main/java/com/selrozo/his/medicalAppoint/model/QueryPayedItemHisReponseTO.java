/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class QueryPayedItemHisReponseTO implements Serializable {
    private static final long serialVersionUID = 839188128560704875L;
}
