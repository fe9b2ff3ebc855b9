/*
 * The leaf item of the package tree; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

//套餐包含详情信息
@Data
public class OutpatientPackagepartDetailModel implements Serializable {
    private static final long serialVersionUID = 1283968754104665369L;

    private String itemCode; // 项目代码

    private String itemDesc; // 项目描述

    /**
     * Quantity is held as a string, so callers must parse it before doing arithmetic.
     */
    private String itemQty; // 项目数量

    private String itemSpec; // 项目规格

    private String itemUom; // 计量单位（项目单位）

    private String itemRemarks; // 项目备注，检验结果

    private BigDecimal itemProposedPrice; // 建议售价

}
