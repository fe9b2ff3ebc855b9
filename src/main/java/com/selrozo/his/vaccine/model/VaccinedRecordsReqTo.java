/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class VaccinedRecordsReqTo implements Serializable {
    private static final long serialVersionUID = 6328092752900065217L;
}
