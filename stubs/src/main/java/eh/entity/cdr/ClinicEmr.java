/*
 * Stand-in for the platform entity ClinicEmr, which the host program supplies; it holds no data here.
 */
package eh.entity.cdr;

import java.io.Serializable;

public class ClinicEmr implements Serializable {
    private static final long serialVersionUID = 1212057894390400093L;
}
