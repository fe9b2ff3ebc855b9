/*
 * Stand-in for the platform entity HisWxTemplateReq, which the host program supplies; it holds no data here.
 */
package eh.entity.his.push.callNum;

import java.io.Serializable;

public class HisWxTemplateReq implements Serializable {
    private static final long serialVersionUID = -82236399330941362L;
}
