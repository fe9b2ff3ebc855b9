/*
 * Serializable request pairing an Integer organId with a String packageId. Both are boxed or
 * reference types, so either may be null.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

public class BodycheckItemReqTO implements Serializable {
    private static final long serialVersionUID = -2852145577112938136L;

    @Getter
    @Setter
    private Integer organId;

    @Getter
    @Setter
    private String packageId;
}
