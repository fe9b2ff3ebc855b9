package com.selrozo.his.pregnancy.care.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FamilyInfoTO implements Serializable {
    private static final long serialVersionUID = 6904662414252322658L;
    /**
     * 父亲健康状态 0-未知 1-健在 2-已故
     */
    private String fatherHealth;
    /**
     * 母亲健康状态 0-未知 1-健在 2-已故
     */
    private String motherHealth;
    /**
     * 兄弟健康状态 0-未知 10-体健；20-有病2;-无兄弟
     */
    private Integer brotherHealth;
    /**
     * 兄弟有病数量
     */
    private Integer brotherSuffer;
    /**
     * 兄弟已故数量
     */
    private Integer brotherDied;
    /**
     * 姐妹健康状态 0-未知 10-体健；20-有病；-无姐妹
     */
    private Integer sisterHealth;
    /**
     * 姐妹有病数量
     */
    private Integer sisterSuffer;
    /**
     * 姐妹已故数量
     */
    private Integer sisterDied;
    /**
     * 遗传家族史 1-无 2-有
     */
    private Integer familyGenetic;
    /**
     * 遗传家族史描述
     */
    private String familyGeneticDesc;
    /**
     * 肿瘤家族史 1-无 2-有
     */
    private Integer familyTumour;
    /**
     * 肿瘤家族史描述
     */
    private String familyTumourDesc;
    /**
     * 传染家族史 1-无 2-有
     */
    private Integer familyInfectious;
    /**
     * 传染家族史描述
     */
    private String familyInfectiousDesc;
}
