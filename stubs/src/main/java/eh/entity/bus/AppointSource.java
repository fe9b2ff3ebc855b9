/*
 * Stand-in for the platform entity AppointSource, which the host program supplies; it holds no data here.
 */
package eh.entity.bus;

import java.io.Serializable;

public class AppointSource implements Serializable {
    private static final long serialVersionUID = -5626795785576257800L;
}
