/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for the prescription
 * numbers, hospital flag and admission number that RecipeAuditStatusTO carries.
 */
package com.selrozo.his.recipe.mode.winning;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuditStatusPre implements Serializable {
    private static final long serialVersionUID = -1038121506411624588L;
    /**
     * 处方编号
     */
    List<String> presNo;
    /**
     * 1门诊 2急诊 3住院非本组 4住院本组  5出院带药处方
     */
    private String hospFlag;
    /**
     * 就诊号
     */
    private String admNo;
}
