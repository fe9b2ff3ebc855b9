/*
 * Plain bean for a bill line returned from the HIS: amount fields, an order number, paid serial
 * values, an item name and an invoice number, all held as strings.
 */
package com.selrozo.his.business.mode;

import java.io.Serializable;

public class BusHisBillResponseTO implements Serializable {
    /**
     * 医保：自费+药品费用
     */
    private String patotal;
    /**
     * 医保：nbpay.selffee===selfpay
     */
    private String selffee;
    private String medifee;
    private String order_no;
    private String paidsns;
    /**
     * 项目名称
     */
    private String pname;
    /**
     * 发票号
     */
    private String fbid;

    public String getPatotal() {
        return patotal;
    }

    /**
     * Amounts stay text here, so no parsing, validation or rounding happens. Callers convert
     * patotal, selffee and medifee themselves.
     */
    public void setPatotal(String patotal) {
        this.patotal = patotal;
    }

    public String getSelffee() {
        return selffee;
    }

    public void setSelffee(String selffee) {
        this.selffee = selffee;
    }

    public String getMedifee() {
        return medifee;
    }

    public void setMedifee(String medifee) {
        this.medifee = medifee;
    }

    /**
     * Because the getter is named getOrder_no, JavaBeans-based mappers see the property as
     * order_no, matching the field rather than a camel-case name.
     */
    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPaidsns() {
        return paidsns;
    }

    public void setPaidsns(String paidsns) {
        this.paidsns = paidsns;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getFbid() {
        return fbid;
    }

    public void setFbid(String fbid) {
        this.fbid = fbid;
    }

    /**
     * Lists every field with its value in single quotes. A null field prints as 'null', which
     * reads the same as the literal string null.
     */
    @Override
    public String toString() {
        return "BusHisBillResponseTO{" +
                "patotal='" + patotal + '\'' +
                ", selffee='" + selffee + '\'' +
                ", medifee='" + medifee + '\'' +
                ", order_no='" + order_no + '\'' +
                ", paidsns='" + paidsns + '\'' +
                ", pname='" + pname + '\'' +
                ", fbid='" + fbid + '\'' +
                '}';
    }
}
