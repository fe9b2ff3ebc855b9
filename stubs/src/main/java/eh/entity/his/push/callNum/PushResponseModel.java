/*
 * Stand-in for the platform entity PushResponseModel, which the host program supplies; it holds no data here.
 */
package eh.entity.his.push.callNum;

import java.io.Serializable;

public class PushResponseModel implements Serializable {
    private static final long serialVersionUID = 3520932694184942417L;
}
