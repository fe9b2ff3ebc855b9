/*
 * Stand-in for the platform entity DoctorDeptRequest, which the host program supplies; it holds no data here.
 */
package eh.entity.his;

import java.io.Serializable;

public class DoctorDeptRequest implements Serializable {
    private static final long serialVersionUID = -3899682253059652103L;
}
