/*
 * Stand-in for the platform entity Employment, which the host program supplies; it holds no data here.
 */
package eh.entity.base;

import java.io.Serializable;

public class Employment implements Serializable {
    private static final long serialVersionUID = -9126626055816836338L;
}
