/*
 * Stand-in for the platform entity AppointInHosResponse, which the host program supplies; it holds no data here.
 */
package eh.entity.his;

import java.io.Serializable;

public class AppointInHosResponse implements Serializable {
    private static final long serialVersionUID = 4946706448360305898L;
}
