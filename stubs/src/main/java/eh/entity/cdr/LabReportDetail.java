/*
 * Stand-in for the platform entity LabReportDetail, which the host program supplies; it holds no data here.
 */
package eh.entity.cdr;

import java.io.Serializable;

public class LabReportDetail implements Serializable {
    private static final long serialVersionUID = -6342226958842708812L;
}
