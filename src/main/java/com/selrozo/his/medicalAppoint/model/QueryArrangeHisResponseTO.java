/*
 * Carries no data; changing serialVersionUID stops older streams from deserializing.
 */
package com.selrozo.his.medicalAppoint.model;

import java.io.Serializable;

public class QueryArrangeHisResponseTO implements Serializable {
    private static final long serialVersionUID = -1534680389458744305L;
}
