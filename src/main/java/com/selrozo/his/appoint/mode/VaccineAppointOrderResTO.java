/*
 * Returns a single ticket code from an appointment order as a serializable object, read and
 * written through one getter and setter pair.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

/**
 * @description: 预约挂号下单返回参数实体
 */
public class VaccineAppointOrderResTO implements Serializable {

    private static final long serialVersionUID = 3623896916263608239L;

    private String ticketsCode ;

    public String getTicketsCode() {
        return this.ticketsCode;
    }

    public void setTicketsCode(String ticketsCode) {
        this.ticketsCode = ticketsCode;
    }
}
