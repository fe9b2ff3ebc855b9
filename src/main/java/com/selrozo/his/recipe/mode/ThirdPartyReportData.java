/*
 * Serializable holder of one report's strings plus its item list, accessed only through
 * Lombok-generated accessors.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdPartyReportData implements Serializable {
    private static final long serialVersionUID = -5195649826600771225L;
    String no;
    String flag;
    String date;
    String sampleCode;
    String sampleName;
    String macFlag;
    List<ThirdPartyReportItemData> thirdPartyReportItemDataList;


}
