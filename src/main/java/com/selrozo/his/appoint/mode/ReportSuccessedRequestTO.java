/*
 * A serializable request carrying an organization and report identifiers; Lombok @Data supplies
 * accessors and value equality, with no checks on any field.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportSuccessedRequestTO implements Serializable {
    private static final long serialVersionUID = 2528277039056650331L;
    private Integer organId;
    private String reportId;
    private String reportType;
    private String reportCodeId;

}
