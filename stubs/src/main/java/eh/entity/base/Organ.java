/*
 * Stand-in for the platform entity Organ, which the host program supplies; it holds no data here.
 */
package eh.entity.base;

import java.io.Serializable;

public class Organ implements Serializable {
    private static final long serialVersionUID = 2631880185398838394L;
}
