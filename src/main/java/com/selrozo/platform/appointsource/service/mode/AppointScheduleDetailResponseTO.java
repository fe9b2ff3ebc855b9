/*
 * Empty Serializable type; the explicit serialVersionUID keeps its stream identity stable across
 * builds.
 */
package com.selrozo.platform.appointsource.service.mode;

import java.io.Serializable;

public class AppointScheduleDetailResponseTO implements Serializable {
    private static final long serialVersionUID = -5312140190067405597L;
}
