/*
 * Carries one prescription's patient, visit, fee, department, prescriber and logistics data as a
 * serializable object. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own. Nested request objects hold the two doctors,
 * the cost lines and the logistics.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 处方信息发送实体
 */
@Data
public class RegulationSendMedicineReq  implements Serializable {

    /**
     * Kept fixed so that serialized copies stay readable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 6067574378350681659L;

    private Integer recipeId;

    private String idcardTypeCode;

    private String idcardNo;

    private String name;

    private String genderCode;

    private Date birthdate;

    private String mobile;

    private String visitNo;

    private String accountNo;

    private Double totalFee;

    private Double individualPay;

    private String chargeRefundCode;

    private String payTypeCode;

    private String organId;

    private String orgName;

    private String deptCode;

    private String deptName;

    private String deptClassCode;

    private String deptClassName;

    private Date rcdDatetime;

    private String originalAccountNo;

    private String orderNo;

    private String registerNo;

    private String registerId;

    private String superviseRecipecode;

    private String recipeCode;

    @Dictionary(id = "eh.cdr.dictionary.RecipeType")
    @ItemProperty(alias = "处方类型")
    private Integer recipeType;

    /**
     * The alias lists the allowed codes: 1, 2 and 3.
     */
    @ItemProperty(alias = "开处方来源 1问诊 2复诊(在线续方) 3网络门诊")
    private Integer bussSource;

    @Dictionary(id = "eh.cdr.dictionary.GiveMode")
    @ItemProperty(alias = "发药方式")
    private Integer giveMode;

    @ItemProperty(alias = "开发医生")
    private RegulationBusDocReq doctor;

    @ItemProperty(alias = "审方医生")
    private RegulationBusDocReq checkDoctor;

    @ItemProperty(alias = "处方明细")
    private List<RegulationCostDetailReq> items;

    /**
     * Lombok derives getLogisticsInfo and setLogisticsInfo from this capitalized field name.
     */
    @ItemProperty(alias = "物流信息")
    private RegulationLogisticsReq LogisticsInfo;
}
