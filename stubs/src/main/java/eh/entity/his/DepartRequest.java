/*
 * Stand-in for the platform entity DepartRequest, which the host program supplies; it holds no data here.
 */
package eh.entity.his;

import java.io.Serializable;

public class DepartRequest implements Serializable {
    private static final long serialVersionUID = -8405393628550540829L;
}
