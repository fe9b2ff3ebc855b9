package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * <dl>
 *     <dt>
 *     医院交费数据封装
 *     </dt>
 *     <dd>
 *     XkCostPayRequestTO
 *     </dd>
 * </dl>
 *
 */
@Getter
@Setter
public class XkCostPayRequestTO  implements Serializable {

    private Integer organId;
    private  String  cardNo;//患者卡号
    private String chargeType;//1-卡号，6-医保卡号， 7-条码
    private String hisRpcNo;//HIS退款流水号
    private String userId;//操作人身份证号
    private String rcptgrounpId;//缴费业务组
    private String amt;//实际交的钱
    private Integer result;//执行结果。0：成功；1：平台处方相关数据不合法；2：参数不合法；3：调无卡支付失败；4：HIS缴费失败；5：其他问题
    private String  rcpNo;//	HIS流水号

}
