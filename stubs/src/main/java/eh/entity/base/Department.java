/*
 * Stand-in for the platform entity Department, which the host program supplies; it holds no data here.
 */
package eh.entity.base;

import java.io.Serializable;

public class Department implements Serializable {
    private static final long serialVersionUID = -8870853219389684441L;
}
