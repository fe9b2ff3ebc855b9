/*
 * Serializable Lombok @Data bean that pairs an organId with a reportCodeId for a progress query;
 * neither field is validated.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReportProgressRequestTO implements Serializable {

    private static final long serialVersionUID = -8507894578266751341L;
    //平台编码
    private Integer organId;
    //代煎编号
    private String reportCodeId;

}
