/*
 * Serializable result of an outpatient patient query, holding the hospital patient id and three
 * money amounts.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated here, so equals and hashCode stay identity-based.
 */
@Getter
@Setter
public class OutpatientPersonQueryResTO implements Serializable {

    private static final long serialVersionUID = 2357414464586602322L;

    /**
     * 患者医院内部ID
     */
    private String patientID;

    /**
     * 总费用 所有费用的总额
     */
    private Double totalCharge;
    /**
     * 账户余额 截止到查询时
     */
    private Double accountBalance;
    /**
     * 可退款余额 账户里的余额
     */
    private Double refundableBalance;
}
