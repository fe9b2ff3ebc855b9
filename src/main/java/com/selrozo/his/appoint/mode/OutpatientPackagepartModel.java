/*
 * The middle level of the package tree: one package part with its own price and item details.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

//套包关联部分
@Data
public class OutpatientPackagepartModel implements Serializable {

    private static final long serialVersionUID = 1819542014607533803L;

    private String packagepartId; //套包套包关联ID

    private String packagepartName; //套包名称
    //注1:在进行项目类套包查询时(类型02),建议售价不返回
    private BigDecimal packagepartPrice; //部分价格

    /**
     * Lombok names the accessors from this spelling: getPackagedepartDetails and
     * setPackagedepartDetails.
     */
    private List<OutpatientPackagepartDetailModel> packagedepartDetails;
}
