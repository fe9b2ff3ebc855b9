package com.selrozo.his.recipe.mode.winning.resp;

import lombok.Data;

/**
 * 审方异常信息
 */
@Data
public class AuditIssueTO {
    /**
     * 1-药品信息 2 -处方信息 3-其它 4- 取消异常 5 -超量 6  -不合理信息
     */
    private String type;
    /**
     * 禁用违规信息级别：1-提示,2-医生强制,3-药师强制,4-禁用
     */
    private String lvl;
}
