/*
 * One package offered for sale, the top of a three-level tree: package, then its parts, then each
 * part's item details.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

//套包查询套餐列表
@Data
public class OutpatientPackageResTO implements Serializable {

    private static final long serialVersionUID = -2354427727348797158L;

    private String packageId; //套餐ID

    private String packageName; //套包名称

    private BigDecimal packagePrice; // 套包价格

    private String packageType; // 套包类型,1-不可切割 2-可切割

    private String packageDesc; // 套餐描述

    private List<OutpatientPackagepartModel> packageparts;
}
