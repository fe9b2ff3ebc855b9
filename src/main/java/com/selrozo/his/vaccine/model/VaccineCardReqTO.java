/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.vaccine.model;

import java.io.Serializable;

public class VaccineCardReqTO implements Serializable {
    private static final long serialVersionUID = -8254907444393516035L;
}
