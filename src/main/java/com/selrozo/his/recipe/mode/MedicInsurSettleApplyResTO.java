/*
 * Response to a medical insurance settlement application, giving the total amount, the diagnostic
 * fee and type, and a visit number, as a plain serializable bean.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicInsurSettleApplyResTO implements Serializable {
    private static final long serialVersionUID = -8099107045618052741L;
    /**
     * Amounts are boxed Double and may be null, so unboxing an unset value to double throws
     * NullPointerException.
     */
    private Double totalAmount;
    private Double diagnosticFee;
    private String diagnosticType;
    private String visitNo;

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getDiagnosticFee() {
        return diagnosticFee;
    }

    public String getDiagnosticType() {
        return diagnosticType;
    }

    public String getVisitNo() {
        return visitNo;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setDiagnosticFee(Double diagnosticFee) {
        this.diagnosticFee = diagnosticFee;
    }

    public void setDiagnosticType(String diagnosticType) {
        this.diagnosticType = diagnosticType;
    }

    public void setVisitNo(String visitNo) {
        this.visitNo = visitNo;
    }
}
