/*
 * Stand-in for the platform entity HisServiceConfig, which the host program supplies; it holds no data here.
 */
package eh.entity.base;

import java.io.Serializable;

public class HisServiceConfig implements Serializable {
    private static final long serialVersionUID = 2659553258881825691L;
}
