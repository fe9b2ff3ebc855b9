/*
 * Bundles a BaseData, an AuditStatusPre and an organ id into the serializable request of
 * IRecipeHisService.batchGetWinningRecipeAuditStatus, with plain accessors that store and return
 * references as given.
 */
package com.selrozo.his.recipe.mode.winning.req;

import com.selrozo.his.recipe.mode.winning.AuditStatusPre;
import com.selrozo.his.recipe.mode.winning.BaseData;

import java.io.Serializable;

public class RecipeAuditStatusTO implements Serializable {
    private static final long serialVersionUID = -5857869416628450053L;

    private BaseData baseData;

    private AuditStatusPre auditStatusPre;

    /**
     * Boxed Integer: it is null until set, and unboxing it to an int without a check throws
     * NullPointerException.
     */
    private Integer organId;

    public BaseData getBaseData() {
        return baseData;
    }

    public void setBaseData(BaseData baseData) {
        this.baseData = baseData;
    }

    public AuditStatusPre getAuditStatusPre() {
        return auditStatusPre;
    }

    public void setAuditStatusPre(AuditStatusPre auditStatusPre) {
        this.auditStatusPre = auditStatusPre;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }
}
