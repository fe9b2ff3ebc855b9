/*
 * Stand-in for the platform entity SignPatient, which the host program supplies; it holds no data here.
 */
package eh.entity.mpi;

import java.io.Serializable;

public class SignPatient implements Serializable {
    private static final long serialVersionUID = -4547537251121241857L;
}
