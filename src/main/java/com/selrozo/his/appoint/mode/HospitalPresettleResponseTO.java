/*
 * Serializable carrier for a presettlement reply, with Lombok generating its accessors, equality
 * and toString; the reply has a Boolean status, a message and a set of fee and balance strings.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

@Data
public class HospitalPresettleResponseTO implements Serializable {

    private static final long serialVersionUID = 326121699673088944L;

    private Boolean status;

    private String message;

    private String settleSerialNo;

    /**
     * Amounts are held as text, so nothing here parses or checks their format.
     */
    private String totalFee;

    private String personFee;

    private String medicalInsuranceFee;

    private String couponFee;

    private String accountFee;

    private String accountBalance;

    private String fee;

    private String remark;

    private String medicalInsuranceAccountFee;

    private String medicalInsurancePara;


}
