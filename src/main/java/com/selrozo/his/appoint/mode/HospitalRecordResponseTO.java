/*
 * Serializable data holder for one hospital stay: patient identity and contacts, admission,
 * discharge and settlement dates, department, ward, bed and doctor, plus fee amounts and hospital
 * code and name. Lombok's @Data generates getters, setters, equals and hashCode, and @ToString
 * builds the text form.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HospitalRecordResponseTO implements Serializable {
    /**
     * Changing this value makes Java serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = -5735355746746659806L;

    private String homeSerialNo;

    private String patientId;

    private String hospitalNo;

    private String mrn;

    private String patientName;

    private String sex;

    private Date birthDay;

    private String certificate;

    private String cardNo;

    private String linkMan;

    private String linkRation;

    private String linkTel;

    private String linkAddress;

    private String address;

    private String mobile;

    private String recordStatus;

    private Date startHospitalDate;

    private Date endHospitalDate;

    private Date settleDate;

    private String departmentName;

    private String wardName;

    private String bedId;

    private String doctorName;

    /**
     * The fee amounts are kept as strings, so any arithmetic must parse them first.
     */
    private String rechargeTotalFee;

    private String balanceFee;

    // 自付款 = 总金额 - 记账金额
    private String usedFee;

    // 医院优惠
    private String couponFee;

    // 个人支付总额
    private String personFee;

    // 细项参加医保统筹
    private String medicalInsuranceFee;

    private String medicalInsuranceCode;

    private String medicalInsuranceInfo;

    /**
     * 住院已缴费，还需缴纳金额
     */
    private String depositDeadLine;

    /**
     * 医院编码
     */
    private String hosCode;

    /**
     * 医院名称
     */
    private String hosName;
}
