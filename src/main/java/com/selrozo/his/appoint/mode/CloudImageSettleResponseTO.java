/*
 * Returns the charge document number produced by a settlement. Lombok @Data supplies the
 * accessors.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 影像云胶片结算返回实体
 */
@Data
public class CloudImageSettleResponseTO implements Serializable {

    private static final long serialVersionUID = 7295292163191474807L;

    /**
     * 收费单据号
     */
    private String chargeDocumentNo;
}
