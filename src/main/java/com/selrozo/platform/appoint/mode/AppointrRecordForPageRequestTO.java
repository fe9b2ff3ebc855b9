/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.platform.appoint.mode;

import java.io.Serializable;

public class AppointrRecordForPageRequestTO implements Serializable {
    private static final long serialVersionUID = 2429718659942539221L;
}
