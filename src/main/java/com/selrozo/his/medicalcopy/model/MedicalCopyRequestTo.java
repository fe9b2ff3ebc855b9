package com.selrozo.his.medicalcopy.model;

import lombok.Data;

@Data
public class MedicalCopyRequestTo {
    // 住院号
    private String visitsn;
    // 身份证号
    private String idCardNo;
    // 申请人
    private String applicant;
    // 项目编号
    private String projectCode;
    // 收件地址
    private String mailingAddress;
    // 收件人电话
    private String recipientPhone;
    // 收件人姓名
    private String recipientName;
    // 邮政编码
    private String postCode;
    // 发货方式
    private String shippingMethod;
    // 备注
    private String remark;
    // 复印数量
    private String copyQuantity;
    // 机构编码
    private Integer organId;
    // 流水号
    private String serialNo;
}
