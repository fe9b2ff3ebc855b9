/*
 * Holds no instance state; implements Serializable with a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationBusDocReq implements Serializable {
    private static final long serialVersionUID = 1256104691934343278L;
}
