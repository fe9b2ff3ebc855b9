/*
 * Stand-in for the platform entity AppointDepart, which the host program supplies; it holds no data here.
 */
package eh.entity.bus;

import java.io.Serializable;

public class AppointDepart implements Serializable {
    private static final long serialVersionUID = 2001492712897441859L;
}
