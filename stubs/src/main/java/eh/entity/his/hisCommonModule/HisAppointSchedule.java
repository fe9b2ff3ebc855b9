/*
 * Stand-in for the platform entity HisAppointSchedule, which the host program supplies; it holds no data here.
 */
package eh.entity.his.hisCommonModule;

import java.io.Serializable;

public class HisAppointSchedule implements Serializable {
    private static final long serialVersionUID = 2309606364474272970L;
}
