/*
 * Stand-in for the platform entity OfflineRequest, which the host program supplies; it holds no data here.
 */
package eh.entity.bus.pay;

import java.io.Serializable;

public class OfflineRequest implements Serializable {
    private static final long serialVersionUID = 6385276573523905474L;
}
