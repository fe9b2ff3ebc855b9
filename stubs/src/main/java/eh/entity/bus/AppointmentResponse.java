/*
 * Stand-in for the platform entity AppointmentResponse, which the host program supplies; it holds no data here.
 */
package eh.entity.bus;

import java.io.Serializable;

public class AppointmentResponse implements Serializable {
    private static final long serialVersionUID = -1624101752314145267L;
}
