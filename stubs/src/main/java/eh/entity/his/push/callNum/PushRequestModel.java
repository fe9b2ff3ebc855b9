/*
 * Stand-in for the platform entity PushRequestModel, which the host program supplies; it holds no data here.
 */
package eh.entity.his.push.callNum;

import java.io.Serializable;

public class PushRequestModel implements Serializable {
    private static final long serialVersionUID = -5674728769782151111L;
}
