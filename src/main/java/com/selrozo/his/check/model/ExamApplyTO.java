/*
 * Declares no fields; the explicit serialVersionUID replaces the computed default during
 * serialization.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class ExamApplyTO implements Serializable {
    private static final long serialVersionUID = 6710606828898067405L;
}
