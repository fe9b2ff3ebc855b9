/*
 * Stand-in for the platform entity AppointInhosp, which the host program supplies; it holds no data here.
 */
package eh.entity.bus;

import java.io.Serializable;

public class AppointInhosp implements Serializable {
    private static final long serialVersionUID = -2989200885153522935L;
}
