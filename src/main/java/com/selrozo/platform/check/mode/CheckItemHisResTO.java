/*
 * Carries one lab test item from a hospital system: its ids, class, codes and names, price,
 * specimen, executing department and status flags. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and each @ItemProperty alias gives the field's display label.
 */
package com.selrozo.platform.check.mode;

import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 检查项目
 */
@Data
public class CheckItemHisResTO {

    @ItemProperty(alias = "检验项目Id")
    private Integer labItemId;

    @ItemProperty(alias = "机构Id")
    private Integer organId;

    @ItemProperty(alias = "检验类目Id")
    private Integer labClassId;

    @ItemProperty(alias = "检验类目Code")
    private String labClassCode;

    @ItemProperty(alias = "检验项目名称")
    private String labItemName;

    @ItemProperty(alias = "检验项目代码")
    private String labItemCode;

    @ItemProperty(alias = "检验地址")
    private String labAddress;

    /**
     * BigDecimal keeps the price exact, without the rounding a double would add.
     */
    @ItemProperty(alias = "检验价格")
    private BigDecimal labPrice;

    @ItemProperty(alias = "检验套餐子项目")
    private String labSubItem;

    @ItemProperty(alias = "注意事项")
    private String memo;

    /**
     * status and logicalDeleted use opposite encodings. Here 1 means valid, while in
     * logicalDeleted 1 means deleted, so a live row has status 1 and logicalDeleted 0.
     */
    @ItemProperty(alias = "状态 1-正常 0-无效")
    private Integer status;

    @ItemProperty(alias = "创建时间")
    private Date createTime;

    @ItemProperty(alias = "最后更新时间")
    private Date lastModify;

    @ItemProperty(alias = "逻辑删除 0-正常 1-删除")
    private Integer logicalDeleted;

    @ItemProperty(alias = "拼音首字母")
    private String pyFirstLetter;

    @ItemProperty(alias = "检验类目名称")
    private String labClassName;

    @ItemProperty(alias = "执行科室代码")
    private String executeDepartmentCode;

    @ItemProperty(alias = "执行科室名称")
    private String executeDepartmentName;

    @ItemProperty(alias = "标本代码")
    private String specimenCode;

    @ItemProperty(alias = "标本名称")
    private String specimenName;

    /**
     * 0 marks a single item and 1 a group. labSubItem is the field labelled as the package's
     * sub-items.
     */
    @ItemProperty(alias = "是否组套  0 单项  1 组套")
    private Integer isGroup;

    /**
     * 0 marks a clinical item and 1 a charge item, as a plain Integer with no enforcement.
     */
    @ItemProperty(alias = "检验项目类型 0 临床项目 1 收费项目'")
    private Integer labItemType;

    @ItemProperty(alias = "检验医疗序号")
    private String labMedicalId;

}
