/*
 * Bundles a BaseData, an AuditDetailPre and an organ id into the serializable request of
 * IRecipeHisService.winningSaveRecipe; its plain accessors store and return references as given,
 * with no checks.
 */
package com.selrozo.his.recipe.mode.winning.req;

import com.selrozo.his.recipe.mode.winning.AuditDetailPre;
import com.selrozo.his.recipe.mode.winning.BaseData;

import java.io.Serializable;

public class SaveRecipeParmTO implements Serializable {
    private static final long serialVersionUID = 3192211663965497022L;
    private BaseData baseData;

    private AuditDetailPre detailPre;

    /**
     * Boxed Integer, so it is null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer organId;


    public BaseData getBaseData() {
        return baseData;
    }

    public void setBaseData(BaseData baseData) {
        this.baseData = baseData;
    }

    public AuditDetailPre getDetailPre() {
        return detailPre;
    }

    public void setDetailPre(AuditDetailPre detailPre) {
        this.detailPre = detailPre;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }
}
