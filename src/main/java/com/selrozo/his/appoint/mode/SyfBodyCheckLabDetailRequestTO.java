/*
 * A serializable request naming an organization, a report and a patient; Lombok adds only getters
 * and setters, so equality stays object identity.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class SyfBodyCheckLabDetailRequestTO implements Serializable {

    private static final long serialVersionUID = 2344260672121032480L;

    private Integer organId;

    private String reportId;


    private String patientName;


}
