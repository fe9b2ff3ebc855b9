package com.selrozo.his.regulation.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 监管平台 取消预约缴费状态
 */
@Data
public class RegulationCancelAppointSettleResp implements Serializable {
    private static final long serialVersionUID = 8055889155335351239L;
    /**
     * 医保编号
     */
    private String medicalNum;

    /**
     * 监管平台唯一号 必填
     */
    private String JKKH;

    /**
     * 是否取消预结算标识 必填 0否 1是
     */
    private String isRetainedFlg;

    /**
     * 操作人 必填
     */
    private String updateBy;

    /**
     * 预缴费取消类型： 1 超过预缴费有效期 2 达到缴费数量取消 3 定点医药机构取消 4 处方不存在 5患者放弃 6开方医生手动取消 必填
     */
    private String cancelType;

    /**
     * 取消原因 非必填
     */
    private String cancelReason;
}
