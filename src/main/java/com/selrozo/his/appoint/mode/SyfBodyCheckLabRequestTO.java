/*
 * A serializable request holding an organization, a date range and patient details; Lombok adds
 * only getters and setters, and nothing here checks the String dates' format or order.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class SyfBodyCheckLabRequestTO implements Serializable {

    private static final long serialVersionUID = 4462717552355762397L;

    private Integer organId;

    private String startDate;


    private String endDate;

    private String cardID;

    private String mpiName;

    private String mobile;

}
