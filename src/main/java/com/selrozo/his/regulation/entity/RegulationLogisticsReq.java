/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationLogisticsReq implements Serializable {
    private static final long serialVersionUID = 9066329164024790985L;
}
