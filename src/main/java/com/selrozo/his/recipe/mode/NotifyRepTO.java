/*
 * Response holding an invoice number, a windows value and three amounts (total, fund and cash), as
 * a serializable bean with plain accessors.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class NotifyRepTO implements Serializable {
    private static final long serialVersionUID = 5286531555376618594L;
    private String invoiceNo;
    private String windows;
    /**
     * All three amounts are Strings, so arithmetic needs parsing first, and no relation such as
     * total equals fund plus cash is checked here.
     */
    private String totalAmount;
    private String fundAmount;
    private String cashAmount;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getWindows() {
        return windows;
    }

    public void setWindows(String windows) {
        this.windows = windows;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(String fundAmount) {
        this.fundAmount = fundAmount;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }
}
