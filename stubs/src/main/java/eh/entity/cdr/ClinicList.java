/*
 * Stand-in for the platform entity ClinicList, which the host program supplies; it holds no data here.
 */
package eh.entity.cdr;

import java.io.Serializable;

public class ClinicList implements Serializable {
    private static final long serialVersionUID = -1881363942075912768L;
}
