/*
 * Stand-in for the platform entity LabReport, which the host program supplies; it holds no data here.
 */
package eh.entity.cdr;

import java.io.Serializable;

public class LabReport implements Serializable {
    private static final long serialVersionUID = -7499524855776898779L;
}
