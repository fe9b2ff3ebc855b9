/*
 * Serializable request body holding only the organization id, with Lombok-generated accessors.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

//套包
@Data
public class OutpatientPackageReqTO implements Serializable {
    private static final long serialVersionUID = -406763437466642256L;

    private Integer organId;
}
