/*
 * Serializable holder for a user's identity, contact and card fields. Lombok generates only
 * getters and setters here, so no equals, hashCode or toString exists.
 */
package com.selrozo.his.regulation.entity;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class RegulationUserInfoReq implements Serializable {

    private static final long serialVersionUID = 2418507810486831651L;

    private String appSign;

    private Long timestamp;

    private String pack;

    private String realname;

    private String idNumber;

    private Integer gender;

    private String cellphone;

    private String addr;

    private String certification;

    private Long virtualCardNum;

    private Integer type;

    private Long expiryTimestamp;

    private Long validity;

    private String qrCode;
}
