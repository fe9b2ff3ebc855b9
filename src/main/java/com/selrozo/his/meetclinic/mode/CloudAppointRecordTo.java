/*
 * Declares an empty Serializable class whose stream version is fixed explicitly.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class CloudAppointRecordTo implements Serializable {
    private static final long serialVersionUID = -7005625945774579047L;
}
