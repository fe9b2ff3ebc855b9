package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RegulationBusChargeResp implements Serializable {
    private String YLJGDM ;
    //医疗机构代码 业务类 必 unique_fkey varchar(40)
    private String STFRQ ;
    //退费日期 业务类 必 unique_fkey varchar(8)
    private String STFBH ;
    //退费序号 业务类 必 unique_fkey varchar(20)
    private String STFBZ ;
    private String WSJGDM;
    //医疗机构组织机构代码 业务类 必 unique_fkey varchar(40)
    private String FZLSH;
    //分诊流水号 业务类 必 unique_fkey varchar(30)
    private String KH ;
    //卡号 业务类 必 unique_fkey varchar(20)
    private String KLX ;
    //卡类型 业务类 必 unique_fkey VARCHAR(2)
    private String ZJHM ;
    //退费证件号码 业务类 必 CHAR(18)
    private String ZJLX ;
    //退费证件类型 业务类 必 CHAR(2)
    private String BXLX ;
    //保险类型 业务类 必 CHAR(3)
    private Date STFSJ ;
    //退费时间 业务类 必 DATE
    private Double STFZE;
    //退费总额 业务类 必 NUMBER(12,2)
    private Double YBFWWZF;
    //医保范围外自费 业务类 必 NUMBER(12,2)
    private Double GHF;
    //挂号费 业务类 必 NUMBER(12,2)
    private Double ZLF;
    //诊疗费 业务类 必 NUMBER(12,2)
    private Double ZHF;
    private Double HLF;
    //护理费 业务类 必 NUMBER(12,2)
    private Double JCF;
    //检查费 业务类 必 NUMBER(12,2)
    private Double HYF;
    //化验费 业务类 必 NUMBER(12,2)
    private Double TSF;
    //特殊费 业务类 必 NUMBER(12,2)
    private Double SPF;
    //手术费 业务类 必 NUMBER(12,2)
    private Double XYF;
    //西药费 业务类 必 NUMBER(12,2)
    private Double ZCYF;
    //中成药费 业务类 必 NUMBER(12,2)
    private Double ZCAF;
    //中草药费 业务类 必 NUMBER(12,2)
    private Double QTF;
    //其他 业务类 必 NUMBER(12,2)
    private Integer CFZS;
    //处方总数 业务类 必 NUMBER(2)
    private String FPH ;
    private String XGBZ;
}
