/*
 * Defines no fields or methods; serialization relies on the declared serialVersionUID.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class SubmitVaccineOrderResTO implements Serializable {
    private static final long serialVersionUID = 4938334258249811618L;
}
