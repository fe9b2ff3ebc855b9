/*
 * Serializable holder of result strings plus a list of issue entries, with Lombok-generated
 * accessors and no logic.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ThirdPartyRationalUseDrugResTO implements Serializable {
    private static final long serialVersionUID = -3786144771817930640L;
    String issueTypes;
    String detailID;
    String aduitID;
    String msg;
    List<ThirdPartyIssuesData> thirdPartyIssuesDataList;


}
