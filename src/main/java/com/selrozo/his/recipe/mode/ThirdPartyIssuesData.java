package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 医院处方问题
 */
@Data
public class ThirdPartyIssuesData implements Serializable {

    private static final long serialVersionUID = 8924576237698571153L;
    /**
     * 消息来源：1 HIS接口 ；2 配置规则
     */
    String msgSource;
    /**
     * 消息类型名称
     */
    String type;
    /**
     * 消息类型编号：1,药物相互作用
     */
    String typeCode;
    /**
     * 严重级别 棕色A,黄色B,红色C,绿色D
     */
    String lvl;
    /**
     * 严重级别编号 1--3 格式的
     */
    String lvlNo;
    /**
     * 结果摘要
     */
    String summary;
    /**
     * His中的A代码
     */
    String hisCodeA;
    /**
     * 互动组A
     */
    String groupA;
    /**
     * 通用名称A
     */
    String nameA;
    /**
     * His中的B代码
     */
    String hisCodeB;
    /**
     * 互动组B
     */
    String groupB;
    /**
     * 通用名称B
     */
    String nameB;
}
