/*
 * Stand-in for the platform entity HisResponse, which the host program supplies; it holds no data here.
 */
package eh.entity.his.hisCommonModule;

import java.io.Serializable;

public class HisResponse<T> implements Serializable {
    private static final long serialVersionUID = 5466910795008302170L;
}
